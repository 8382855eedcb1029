/*
 * Checks that loading ClassMetadataRegistrar registers one type chain in TypeChains and that its
 * validate never returns normally. The registered list is static, so the count of one holds only
 * while nothing else in the same JVM registers.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClassMetadataRegistrarTest {
    @Test
    public void loadingRegistersChain() {
        assertNotNull(ClassMetadataRegistrar.INSTANCE);
        assertEquals(1, TypeChains.registered.size());
        Object link = TypeChains.registered.get(0);
        // The outer link has level 0, as TypeChains.wrap builds it. The next four links carry
        // levels 5 down to 2, as nest sets them, and the innermost inner is a LeafType holding 1.
        for (int level : new int[] {0, 5, 4, 3, 2}) {
            assertEquals(NestedType.class, ((NestedType) link).kind);
            assertEquals(level, ((NestedType) link).level);
            link = ((NestedType) link).inner;
        }
        assertEquals(1, ((LeafType) link).value);
    }

    @Test
    public void validateNeverReturns() {
        ValueValidator validator = ClassMetadataRegistrar.INSTANCE;
        // A null value fails with NullPointerException, and a string with a null context fails
        // with ClassCastException, so neither path completes.
        assertThrows(NullPointerException.class,
                () -> validator.validate(null, new ValidationContext()));
        assertThrows(ClassCastException.class, () -> validator.validate("x", null));
    }
}
