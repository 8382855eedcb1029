/* Small text helpers. */
package unnamed;

public final class Texts {
    /** Gives the prefix followed by the number, e.g. "Status Code: 200". */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
