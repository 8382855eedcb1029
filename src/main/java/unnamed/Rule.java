/* One rule of a rule chain. */
package unnamed;

public interface Rule {
}
