/*
 * Describes a fixed overflow configuration: every instance compares equal, hashes the same and
 * prints as a Clip overflow with zero minimums. measureOverflow measures an optional row item and
 * an optional column item against constraints converted to horizontal orientation.
 */
package unnamed;

public final class FlowOverflowState {
    public final void measureOverflow(MeasurableItem rowMeasurable, MeasurableItem columnMeasurable, long rowConstraints) {
        long constraints = OrientedConstraints.of(rowConstraints, AxisOrientation.Horizontal);
        if(rowMeasurable != null) {
            // The width comes from the item's width for the constraints' max height, and the
            // height from the item's height for that width.
            int width = rowMeasurable.widthFor(ConstraintValues.maxHeight(constraints));
            long size = PackedSize.pack(width, rowMeasurable.heightFor(width));
            new PackedSize(size);
        }
        if(columnMeasurable != null) {
            int width = columnMeasurable.widthFor(ConstraintValues.maxHeight(constraints));
            long size = PackedSize.pack(width, columnMeasurable.heightFor(width));
            new PackedSize(size);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof FlowOverflowState;
    }

    @Override
    public final int hashCode() {
        // The hash is built only from constants, so every instance gets the same hash, consistent
        // with equals treating all instances as equal.
        int hash = HashUtil.combine(0, OverflowType.Clip.hashCode() * 31, 31);
        return Integer.hashCode(0) + hash;
    }

    @Override
    public final String toString() {
        return "FlowLayoutOverflowState(type=" + OverflowType.Clip + ", minLinesToShowCollapse=0, minCrossAxisSizeToShowCollapse=" + 0 + ')';
    }
}
