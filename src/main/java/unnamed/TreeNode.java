/* A node of a layout tree: its depth from the root and whether it is attached. */
package unnamed;

public final class TreeNode {
    public final int depth;
    public final boolean attached;

    public TreeNode(int depth, boolean attached) {
        this.depth = depth;
        this.attached = attached;
    }

    public boolean isAttached() {
        return attached;
    }
}
