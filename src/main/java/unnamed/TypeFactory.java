/* Builds the TypeDescriptor of a property. */
package unnamed;

public final class TypeFactory {
    public static TypeDescriptor typeOf(Class type, boolean nullable, TypeDescriptor[] arguments) {
        return new TypeDescriptor(type, nullable, arguments);
    }
}
