/* Stand-in for a box measure policy: the alignment and the min-constraints flag it was built with. */
package unnamed;

public final class BoxMeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
