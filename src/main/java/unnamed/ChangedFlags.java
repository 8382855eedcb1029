/*
 * Stand-in for the Compose runtime's update of a recompose call's changed flags: in each parameter's
 * three-bit slot (from bit 1) "different" (0b10) becomes "same" (0b01); all else passes as it is.
 */
package unnamed;

public final class ChangedFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }
}
