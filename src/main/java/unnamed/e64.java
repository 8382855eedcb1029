/* The classifier of a reflected type: a class (ur6) or a type variable (is6). */
package unnamed;

public interface e64 {
}
