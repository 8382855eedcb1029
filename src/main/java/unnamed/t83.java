/* The fully qualified name an annotation is looked up by. */
package unnamed;

public final class t83 {
}
