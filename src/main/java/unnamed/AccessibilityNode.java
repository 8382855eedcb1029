/* Stand-in for the semantics node of a text: its on-screen bounds, once it has any. */
package unnamed;

public final class AccessibilityNode {
    public NodeBounds bounds;

    public NodeBounds getBounds() {
        if (bounds == null) {
            throw new IllegalStateException("The node has no bounds");
        }
        return bounds;
    }
}
