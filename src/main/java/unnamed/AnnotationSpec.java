/* An annotation on a described class or property: its flags, its annotation class and arguments. */
package unnamed;

public final class AnnotationSpec {
    public final int flags;
    public final Class annotationClass;
    public final AnnotationTarget arguments;

    public AnnotationSpec(int flags, Class annotationClass, AnnotationTarget arguments) {
        this.flags = flags;
        this.annotationClass = annotationClass;
        this.arguments = arguments;
    }
}
