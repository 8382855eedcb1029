/* An annotation found on a reflected type. */
package unnamed;

public interface kr6 {
}
