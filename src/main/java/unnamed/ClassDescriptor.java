/* Describes a record class: its annotations, its properties in index order and its extras. */
package unnamed;

public final class ClassDescriptor {
    public final Class type;
    public final AnnotationSpec[] annotations;
    public final PropertyDescriptor[] properties;
    public final ExtraDescriptor[] extras;

    public ClassDescriptor(Class type, AnnotationSpec[] annotations, PropertyDescriptor[] properties, ExtraDescriptor[] extras) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.extras = extras;
    }
}
