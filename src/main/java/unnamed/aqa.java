/* Stand-in for modifier materialization: with no composed elements the modifier comes back as it is. */
package unnamed;

public final class aqa {
    public static j95 d(he3 composer, j95 modifier) {
        return modifier;
    }
}
