/*
 * Checks how AnimatedSlideState handles clear, cancel and release, and when it reports an offset.
 * One state is built with fresh selection and style objects and shared by the tests of one
 * instance.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimatedSlideStateTest {
    private final AnimatedSlideState state = new AnimatedSlideState(1f, 2f, 3f, 0L, 100L,
            new SelectionState(), new SlideStyle(), new SlideStyle(), null);

    @Test
    public void clearDropsPendingTarget() {
        state.pendingTarget = new SlideTarget();
        state.activeId = 7;
        // Clearing drops the pending target and resets activeId to -1.
        state.onClear();
        assertNull(state.pendingTarget);
        assertEquals(-1, state.activeId);
    }

    @Test
    public void cancelInvalidatesAndReleaseRefreshesTheDelegate() {
        // The anchor's deferred node is the first entry of the delegate list, so cancel and
        // release reach it through the list.
        DelegateNode node = state.anchorDeferred;
        assertSame(node, state.delegates.get(0));
        // Cancelling only invalidates the delegate once and leaves its value unset; release then
        // copies the current offset, 3, into it.
        state.onCancelAnimation();
        assertEquals(1, node.invalidations);
        assertNull(node.value);
        state.offsetState.value = 3f;
        state.onRelease();
        assertEquals(3f, node.value);
    }

    @Test
    public void hasOffsetOnlyAboveZero() {
        // hasOffset is true only for a strictly positive offset: it is false before any offset is
        // set and for -1, and true for 0.5.
        assertFalse(state.hasOffset());
        state.offsetState.value = -1f;
        assertFalse(state.hasOffset());
        state.offsetState.value = 0.5f;
        assertTrue(state.hasOffset());
    }
}
