/* The comparator of the depth-sorted node set. */
package unnamed;

public final class NodeOrdering {
    public static final NodeComparator COMPARATOR = new NodeComparator();
}
