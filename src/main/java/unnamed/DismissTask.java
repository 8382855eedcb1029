/* The task a dismiss key launches: hides the content through its state, then tells the actions. */
package unnamed;

public final class DismissTask implements Runnable {
    public final DismissState state;
    public final DismissActions actions;

    public DismissTask(DismissState state, DismissActions actions, Object continuation, int arity) {
        this.state = state;
        this.actions = actions;
    }

    @Override
    public void run() {
        state.visible = false;
        actions.onDismiss();
    }
}
