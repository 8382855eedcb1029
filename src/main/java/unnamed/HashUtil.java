/* Hash helper: folds an int field into a running hash and multiplies by the step. */
package unnamed;

public final class HashUtil {
    public static int combine(int field, int hash, int multiplier) {
        return (hash + Integer.hashCode(field)) * multiplier;
    }
}
