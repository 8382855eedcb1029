/*
 * Drives KeyEventHandler with real KeyEvents against three focus targets that share one
 * FocusController. Arrow keys move focus on key down, and Tab or Shift+Tab request a target chosen
 * by the selection. The dismiss key acts only on key up. The handler returns true when it consumes
 * a key and false otherwise.
 */
package unnamed;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyEventHandlerTest {
    private final FocusController focus = new FocusController();
    private final FocusTarget a = new FocusTarget(focus), b = new FocusTarget(focus), c = new FocusTarget(focus);
    private final SelectionModel selection = new SelectionModel();
    // first a, primary c, next b
    private final FocusGroupState group = new FocusGroupState(selection, a, c, b);
    private final DismissState dismiss = new DismissState();
    private final List<Object> heard = new ArrayList<>();
    /**
     * The value callback records what it receives and returns Unit, and the dismiss callback
     * records "dismissed", so the order of the two calls can be checked.
     */
    private final KeyEventHandler handler = new KeyEventHandler(focus, group,
            v -> {
                heard.add(v);
                return Unit.INSTANCE;
            }, new TaskScope(), dismiss, () -> heard.add("dismissed"));

    private Object key(int action, int code, int meta) {
        // Builds an event with zero times, no repeat and the given meta state.
        return handler.invoke(new KeyInput(new KeyEvent(0, 0, action, code, 0, meta)));
    }

    @Test
    public void arrowsMoveFocusOnKeyDown() {
        focus.focused = a;
        // Down moves from a to b; two ups from b end on c; and up with nothing focused also lands
        // on c.
        assertEquals(true, key(ACTION_DOWN, KEYCODE_DPAD_DOWN, 0));
        assertSame(b, focus.focused);
        key(ACTION_DOWN, KEYCODE_DPAD_UP, 0);
        key(ACTION_DOWN, KEYCODE_DPAD_UP, 0);
        assertSame(c, focus.focused);
        focus.focused = null;
        key(ACTION_DOWN, KEYCODE_DPAD_UP, 0);
        assertSame(c, focus.focused);
    }

    @Test
    public void tabRequestsTargetsBySelection() {
        // With no selection, Tab goes to the primary target c, and Shift+Tab goes to the first
        // target a and leaves the group's forward flag false.
        assertEquals(true, key(ACTION_DOWN, KEYCODE_TAB, 0));
        assertSame(c, focus.focused);
        key(ACTION_DOWN, KEYCODE_TAB, META_SHIFT_ON);
        assertSame(a, focus.focused);
        assertFalse(group.forward);
        // Once only a selection start is set, Tab goes to the next target b and Shift+Tab to c.
        // When an end is set as well, Tab goes to a.
        selection.start = 1L;
        key(ACTION_DOWN, KEYCODE_TAB, 0);
        assertSame(b, focus.focused);
        key(ACTION_DOWN, KEYCODE_TAB, META_SHIFT_ON);
        assertSame(c, focus.focused);
        selection.end = 2L;
        key(ACTION_DOWN, KEYCODE_TAB, 0);
        assertSame(a, focus.focused);
    }

    @Test
    public void dismissKeyOnKeyUpDismisses() {
        // Key down of the dismiss key and any other key go unconsumed and call nothing.
        assertEquals(false, key(ACTION_DOWN, KEYCODE_ESCAPE, 0));
        assertEquals(false, key(ACTION_DOWN, KEYCODE_A, 0));
        assertTrue(heard.isEmpty());
        assertEquals(true, key(ACTION_UP, KEYCODE_ESCAPE, 0));
        // Key up of the dismiss key hands false to the value callback before the dismiss callback
        // runs, and it hides the dismiss state.
        assertEquals(List.of(false, "dismissed"), heard);
        assertFalse(dismiss.visible);
    }
}
