/* The type of a described property: its class, whether it takes null, and its type arguments. */
package unnamed;

public final class TypeDescriptor {
    public final Class type;
    public final boolean nullable;
    public final TypeDescriptor[] arguments;

    public TypeDescriptor(Class type, boolean nullable, TypeDescriptor[] arguments) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
    }
}
