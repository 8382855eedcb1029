/* Orders tree nodes by depth, shallowest first, and nodes of one depth by identity hash. */
package unnamed;

import java.util.Comparator;

public final class NodeComparator implements Comparator<TreeNode> {
    @Override
    public int compare(TreeNode a, TreeNode b) {
        int byDepth = Integer.compare(a.depth, b.depth);
        return byDepth != 0 ? byDepth : Integer.compare(System.identityHashCode(a), System.identityHashCode(b));
    }
}
