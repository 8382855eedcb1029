/* Stand-in for the box measure policy factory. */
package unnamed;

public final class eg0 {
    public static x15 d(dg2 alignment, boolean propagateMinConstraints) {
        return new x15(alignment, propagateMinConstraints);
    }
}
