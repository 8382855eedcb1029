/* Stand-in for the node updater: g records a value on the open node; f has nothing left to apply. */
package unnamed;

public final class bra {
    public static void g(he3 composer, Object value, ov1 setter) {
        composer.open.peek().inputs.add(value);
    }

    public static void f(he3 composer) {
    }
}
