/*
 * Registers one nested type chain when the class loads, and offers a validator that never returns
 * normally.
 */
package unnamed;

public final class ClassMetadataRegistrar implements ValueValidator {
    public static final ClassMetadataRegistrar INSTANCE = new ClassMetadataRegistrar();

    static {
        // The chain wraps LeafType(1) in NestedType four times, nesting at levels 2 to 5, then
        // wraps the result once more.
        TypeChains.register(TypeChains.wrap(NestedType.class,
                TypeChains.nest(TypeChains.wrap(NestedType.class, TypeChains.nest(TypeChains.wrap(NestedType.class, TypeChains.nest(TypeChains.wrap(NestedType.class, TypeChains.nest(TypeChains.wrap(NestedType.class, new LeafType(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void validate(Object value, Object context) {
        // A null value throws NullPointerException through throw null; any other value throws
        // ClassCastException.
        if(value == null) {
            ValidationContext validationContext = (ValidationContext)context;
            throw null;
        }

        throw new ClassCastException();
    }
}
