/* Stand-in for the node updater: set records a value on the open node; applyPending has nothing left. */
package unnamed;

public final class Updater {
    public static void set(ComposerImpl composer, Object value, NodeSetters setter) {
        composer.open.peek().inputs.add(value);
    }

    public static void applyPending(ComposerImpl composer) {
    }
}
