/* Stand-in for the box measure policy factory. */
package unnamed;

public final class BoxMeasurePolicies {
    public static BoxMeasurePolicy of(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
