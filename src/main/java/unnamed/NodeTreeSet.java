/* A set of tree nodes kept sorted by its comparator. */
package unnamed;

import java.util.TreeSet;

public final class NodeTreeSet extends TreeSet<TreeNode> {
    public NodeTreeSet(NodeComparator comparator) {
        super(comparator);
    }
}
