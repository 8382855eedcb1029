/* Stand-in for the segmented-button colours a label picks its text colour from. */
package unnamed;

/**
 * The six colours are stored as given and nothing here chooses among them; picking the checked,
 * pressed, altChecked or disabled colour is left to whoever reads these fields.
 */
public final class SegmentedLabelColors {
    public final long checkedColor;
    public final long uncheckedColor;
    public final long pressedCheckedColor;
    public final long pressedUncheckedColor;
    public final long altCheckedColor;
    public final long disabledCheckedColor;

    /**
     * Arguments are taken in the order the fields are declared; because all six are longs, passing
     * two in swapped order compiles without error.
     */
    public SegmentedLabelColors(long checkedColor, long uncheckedColor, long pressedCheckedColor, long pressedUncheckedColor, long altCheckedColor, long disabledCheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
        this.pressedCheckedColor = pressedCheckedColor;
        this.pressedUncheckedColor = pressedUncheckedColor;
        this.altCheckedColor = altCheckedColor;
        this.disabledCheckedColor = disabledCheckedColor;
    }
}
