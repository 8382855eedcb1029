/*
 * Packed constraints: one long holding four unsigned 16-bit sizes, minWidth in bits 0-15, maxWidth
 * in bits 16-31, minHeight in bits 32-47 and maxHeight in bits 48-63.
 */
package unnamed;

public final class ConstraintValues {
    public static int maxHeight(long constraints) {
        return (int) (constraints >>> 48);
    }
}
