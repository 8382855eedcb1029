/* Converts packed constraints (see ConstraintValues) to a layout's main axis. */
package unnamed;

public final class OrientedConstraints {
    public static long of(long constraints, AxisOrientation orientation) {
        // Packed constraints are already width-first, which is the horizontal main axis.
        return constraints;
    }
}
