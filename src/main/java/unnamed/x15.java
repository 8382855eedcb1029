/* Stand-in for a box measure policy: the alignment and the min-constraints flag it was built with. */
package unnamed;

public final class x15 {
    public final dg2 alignment;
    public final boolean propagateMinConstraints;

    x15(dg2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
