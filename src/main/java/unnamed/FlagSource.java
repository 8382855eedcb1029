/* A source of on/off flags. */
package unnamed;

public interface FlagSource {
}
