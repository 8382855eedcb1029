/* The arguments an AnnotationSpec carries; DEFAULT is the empty set. */
package unnamed;

public final class AnnotationTarget {
    public static final AnnotationTarget DEFAULT = new AnnotationTarget();
}
