/* Stand-in for the node updater: g records a value on the open node; f has nothing left to apply. */
package unnamed;

public final class Updater {
    public static void set(ComposerImpl composer, Object value, NodeSetters setter) {
        composer.open.peek().inputs.add(value);
    }

    public static void applyPending(ComposerImpl composer) {
    }
}
