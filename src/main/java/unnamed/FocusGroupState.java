/*
 * The focus state of a selection group: its selection, the targets that Tab moves to, and the
 * direction of the last Tab (update(false) for backwards).
 */
package unnamed;

public final class FocusGroupState {
    public final SelectionModel selection;
    public final FocusTarget firstTarget;
    public final FocusTarget primaryTarget;
    public final FocusTarget nextTarget;
    public boolean forward = true;

    public FocusGroupState(SelectionModel selection, FocusTarget firstTarget, FocusTarget primaryTarget, FocusTarget nextTarget) {
        this.selection = selection;
        this.firstTarget = firstTarget;
        this.primaryTarget = primaryTarget;
        this.nextTarget = nextTarget;
    }

    public void update(boolean forward) {
        this.forward = forward;
    }
}
