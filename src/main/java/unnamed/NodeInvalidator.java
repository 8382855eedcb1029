/* Stand-in for the node invalidation of the UI toolkit: marks a delegate node as needing a redraw. */
package unnamed;

public final class NodeInvalidator {
    public static void invalidate(DelegateNode node) {
        node.invalidations++;
    }
}
