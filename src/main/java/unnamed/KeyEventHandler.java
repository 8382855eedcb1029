/*
 * Handles a key event and returns TRUE when it consumes it. On type 2 events, the NEXT and
 * PREVIOUS key groups move focus, and Tab moves between the targets of a FocusGroupState depending
 * on its selection. On type 1 events, the dismiss keys report FALSE to onConsumed and launch a
 * DismissTask in the scope. Checks run in order, so the first matching group wins, and everything
 * else returns FALSE.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyEventHandler implements Function1 {
    public final FocusController focusController;
    public final FocusGroupState focusState;
    public final Function1 onConsumed;
    public final TaskScope scope;
    public final DismissState dispatcher;
    public final DismissActions actions;

    public KeyEventHandler(FocusController focusController, FocusGroupState focusState, Function1 onConsumed, TaskScope scope, DismissState dispatcher, DismissActions actions) {
        super();
        this.focusController = focusController;
        this.focusState = focusState;
        this.onConsumed = onConsumed;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object input) {
        KeyEvent event = ((KeyInput)input).nativeEvent;
        // Any of the four NEXT codes moves focus with direction 1. The key code is converted with
        // Keys.fromCode for each comparison.
        if(KeyEvents.typeOf(event) == 2 && (KeyCodes.matches(Keys.fromCode(event.getKeyCode()), KeyCodes.NEXT) || KeyCodes.matches(Keys.fromCode(event.getKeyCode()), KeyCodes.NEXT_ALT) || KeyCodes.matches(Keys.fromCode(event.getKeyCode()), KeyCodes.NEXT_PAD) || KeyCodes.matches(Keys.fromCode(event.getKeyCode()), KeyCodes.NEXT_PAD_ALT))) {
            this.focusController.moveFocus(1, true);
            return Boolean.TRUE;
        }

        // Any of the four PREVIOUS codes moves focus with direction 2.
        if(KeyEvents.typeOf(event) == 2 && (KeyCodes.matches(Keys.fromCode(event.getKeyCode()), KeyCodes.PREVIOUS) || KeyCodes.matches(Keys.fromCode(event.getKeyCode()), KeyCodes.PREVIOUS_ALT) || KeyCodes.matches(Keys.fromCode(event.getKeyCode()), KeyCodes.PREVIOUS_PAD) || KeyCodes.matches(Keys.fromCode(event.getKeyCode()), KeyCodes.PREVIOUS_PAD_ALT))) {
            this.focusController.moveFocus(2, true);
            return Boolean.TRUE;
        }

        if(KeyEvents.typeOf(event) == 2 && KeyCodes.matches(Keys.fromCode(event.getKeyCode()), KeyCodes.TAB)) {
            // Shift+Tab first refreshes the state with update(false). It then requests the first
            // target when nothing is selected, or the primary target otherwise.
            if(event.isShiftPressed()) {
                FocusGroupState state = this.focusState;
                state.update(false);
                if(state.selection.count() == 0) {
                    FocusTarget.request(state.firstTarget);
                }
                else {
                    FocusTarget.request(state.primaryTarget);
                }
            }
            else {
                FocusGroupState state = this.focusState;
                SelectionModel selection = state.selection;
                FocusTarget primaryTarget = state.primaryTarget;
                // Plain Tab with a complete selection requests the primary target and then moves
                // focus on with direction 1. An incomplete selection goes to nextTarget, and an
                // empty one goes to the primary target.
                if(selection.count() != 0) {
                    if(state.selection.isComplete()) {
                        FocusTarget.request(primaryTarget);
                        this.focusController.moveFocus(1, true);
                    }
                    else {
                        FocusTarget.request(state.nextTarget);
                    }
                }
                else {
                    FocusTarget.request(primaryTarget);
                }
            }

            // Tab is consumed in every branch, with or without Shift.
            return Boolean.TRUE;
        }

        if(KeyEvents.typeOf(event) == 1) {
            long key = Keys.fromCode(event.getKeyCode());
            if(KeyCodes.matches(key, KeyCodes.DISMISS) || KeyCodes.matches(key, KeyCodes.DISMISS_ALT) || KeyCodes.matches(key, KeyCodes.DISMISS_BACK) || KeyCodes.matches(key, KeyCodes.DISMISS_PAD)) {
                // The dismiss keys match only on type 1 events. onConsumed receives FALSE before
                // the DismissTask is launched, and the event is consumed.
                this.onConsumed.invoke(Boolean.FALSE);
                Coroutines.launch(this.scope, null, null, new DismissTask(this.dispatcher, this.actions, null, 7), 3);
                return Boolean.TRUE;
            }
        }

        // Unmatched keys, and dismiss keys on other event types, are not consumed.
        return Boolean.FALSE;
    }
}
