/*
 * Registers one nested type chain when the class loads, and offers a validator that never returns
 * normally.
 */
package unnamed;

public final class ClassMetadataRegistrar implements ValueValidator {
    public static final ClassMetadataRegistrar INSTANCE = new ClassMetadataRegistrar();

    static {
        Class<NestedType> level1 = NestedType.class;
        Class<NestedType> level2 = NestedType.class;
        Class<NestedType> level3 = NestedType.class;
        Class<NestedType> level4 = NestedType.class;
        // The chain wraps LeafType(1) in NestedType four times, nesting at levels 2 to 5, then
        // wraps the result once more.
        TypeChains.register(TypeChains.wrap(NestedType.class,
                TypeChains.nest(TypeChains.wrap(level4, TypeChains.nest(TypeChains.wrap(level3, TypeChains.nest(TypeChains.wrap(level2, TypeChains.nest(TypeChains.wrap(level1, new LeafType(1)), 2)), 3)), 4)), 5)));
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
