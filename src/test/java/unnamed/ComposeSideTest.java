/*
 * Runs Compose-side pieces on a ComposerImpl that records emitted nodes and their inputs, so each
 * test reads results by position in those inputs. The tests cover label colour selection,
 * list-item defaults, overscroll memoisation, replayed groups that rewrite their changed flags,
 * and requireComposition. Values provided through c.provided take effect on the next recompose.
 */
package unnamed;

import static org.junit.Assert.*;

import android.view.ViewConfiguration;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeSideTest {
    /**
     * A single composer is shared by each test, so values remembered in one pass are still there
     * in the next.
     */
    private final ComposerImpl c = new ComposerImpl();

    // One pass of a label coloured checked 1, unchecked 2, pressed checked 3, pressed unchecked 4,
    // alt checked 5, disabled checked 6; gives the text node's colour.
    private long colour(boolean alt, boolean pressed, boolean disabled, boolean checked) {
        // Recomposing before each pass makes the root node read afterwards come from this pass.
        // The assertSame checks below show that remembered values still carry over.
        c.recompose();
        new LabelContent("Go", new SegmentedLabelColors(1, 2, 3, 4, 5, 6), alt, pressed, disabled, checked).invoke(c, 0);
        assertEquals("Go", text().inputs.get(0));
        // Input 2 of the text node is the chosen colour, stored as a Long.
        return (Long) text().inputs.get(2);
    }

    private ComposerImpl.Node text() {
        return c.nodes.get(0).children.get(0);
    }

    private Object semantics() {
        return ((Modifier) text().inputs.get(1)).elements.get(0);
    }

    @Test
    public void labelContentColoursTextByFlagsInA40x40Box() {
        assertEquals(2L, colour(false, false, false, false));
        // The root node's input 3 is its Modifier, and that modifier's first element sets the 40
        // by 40 size.
        SizeModifier size = (SizeModifier) ((Modifier) c.nodes.get(0).inputs.get(3)).elements.get(0);
        assertEquals(40f, size.width, 0f);
        assertEquals(40f, size.height, 0f);
        Object semantics = semantics();
        assertEquals(3L, colour(false, true, false, true));
        // The semantics element is the same object after a pass with other flags, so it is
        // remembered rather than rebuilt.
        assertSame(semantics, semantics());
        assertEquals(4L, colour(true, true, false, false));
        // Disabled beats alt for a checked label (6, not 5), while a disabled unchecked label
        // falls back to the unchecked colour 2.
        assertEquals(6L, colour(true, false, true, true));
        assertEquals(2L, colour(true, false, true, false));
        assertEquals(5L, colour(true, false, false, true));
        assertEquals(1L, colour(false, false, false, true));

        ComposerImpl skipped = new ComposerImpl();
        // With changed 2 on a fresh composer the content emits no node at all, which is the skip
        // path.
        new LabelContent("Go", new SegmentedLabelColors(1, 2, 3, 4, 5, 6), false, false, false, true).invoke(skipped, 2);
        assertTrue(skipped.nodes.isEmpty());
    }

    @Test
    public void listItemDefaultsAppendFocusClearAndRememberProvidedColours() {
        // clearFocusOnTap appends its element after the existing size element instead of replacing
        // it, which gives a chain of two.
        List<Object> chain = ListItemDefaults.clearFocusOnTap(SizeModifier.size(EmptyModifier.INSTANCE, 1, 1)).elements;
        assertEquals(2, chain.size());
        assertTrue(chain.get(1) instanceof ClearFocusOnTapElement);

        // With no colours provided the remembered content colour is null.
        assertNull(ListItemDefaults.rememberContentColor(c));
        c.provided.put(ListItemDefaults.LocalContentColor, new ProvidedContentColors(1, 2, 3, 4));
        c.recompose();
        ContentColors colours = ListItemDefaults.rememberContentColor(c);
        assertEquals(Arrays.asList(1L, 2L, 3L, 4L), Arrays.asList(colours.a, colours.b, colours.c, colours.d));
        c.recompose();
        // Recomposing with the same provided colours returns the same object, and providing new
        // ones builds a new object on the next pass.
        assertSame(colours, ListItemDefaults.rememberContentColor(c));
        c.provided.put(ListItemDefaults.LocalContentColor, new ProvidedContentColors(5, 6, 7, 8));
        c.recompose();
        assertEquals(5L, ListItemDefaults.rememberContentColor(c).a);
    }

    @Test
    public void overscrollEffectIsRebuiltOnlyWhenTheConfigurationChanges() {
        // The friction default is read from the platform's ViewConfiguration.
        assertEquals(ViewConfiguration.getScrollFriction(), OverscrollDefaults.scrollFriction, 0f);
        assertNotNull(OverscrollDefaults.rememberOverscrollEffect(c).adapter.config);
        c.recompose();
        OverscrollConfiguration config = new OverscrollConfiguration(7);
        c.provided.put(FoundationLocals.LocalOverscrollConfiguration, config);
        OverscrollEffect effect = OverscrollDefaults.rememberOverscrollEffect(c);
        assertSame(config, effect.adapter.config);
        // A new configuration built from the same value, 7, keeps the remembered effect; only the
        // value 8 causes a rebuild. The number passed in is what getGlowColor returns.
        c.provided.put(FoundationLocals.LocalOverscrollConfiguration, new OverscrollConfiguration(7));
        c.recompose();
        assertSame(effect, OverscrollDefaults.rememberOverscrollEffect(c));
        c.provided.put(FoundationLocals.LocalOverscrollConfiguration, new OverscrollConfiguration(8));
        c.recompose();
        assertEquals(8L, OverscrollDefaults.rememberOverscrollEffect(c).adapter.config.getGlowColor());
    }

    private void assertReplayed(Object... inputs) {
        // Compares every input of the root node, in order, with the values given.
        assertEquals(Arrays.asList(inputs), c.nodes.get(0).inputs);
    }

    @Test
    public void surfaceReplayForcesBit0AndKeepsStaticFlags() {
        SurfaceState state = new SurfaceState();
        MutableInteractionSource source = new MutableInteractionSource();
        Shape shape = new Shape();
        SurfaceElevation elevation = new SurfaceElevation();
        ComposableLambda content = (composer, changed) -> Unit.INSTANCE;
        new UpdateChangedFlagsWrapper(state, true, source, EmptyModifier.INSTANCE, shape, false, elevation, 9L, 2f, content, 6).invoke(c, 0);
        // Flags 6 come back as 7: bit 0 is forced on and the other bits pass through unchanged.
        assertReplayed(state, true, source, EmptyModifier.INSTANCE, shape, false, elevation, 9L, 2f, content, 7);
    }

    @Test
    public void segmentedButtonReplayTurnsDifferentIntoSame() {
        SelectionMode style = new SelectionMode();
        ShapeSpec shape = new ShapeSpec();
        SizeSpec size = new SizeSpec();
        // changed 4 (first parameter "different") goes in as 5 and comes out as 3 ("same", bit 0);
        // the defaults are updated without bit 0; the state flags pass as they are.
        new SegmentedButtonComposable("A", style, 1, 2, 3, shape, 4, 5, true, 6, 7, size, 4, 4, 4).invoke(c, 0);
        // The int literals 1 to 4 come back as Long inputs, so those constructor parameters are
        // long-typed.
        assertReplayed("A", style, 1L, 2L, 3L, shape, 4L, 5, true, 6, 7, size, 3, 2, 4);
    }

    @Test
    public void dayRangeReplayIgnoresTheGivenFlags() {
        SelectionState state = new SelectionState();
        SelectionMode mode = new SelectionMode();
        List<Long> days = Arrays.asList(1L, 2L);
        new DayRangeInvoker(state, mode, 3L, days, 0).invoke(c, 6);
        // The flags given to invoke, 6, are ignored, and the stored flags 0 replay as 1.
        assertReplayed(state, mode, 3L, days, 1);
    }

    @Test
    public void requireCompositionGivesItBackOrReportsNull() {
        CompositionRef composition = new CompositionRef();
        assertSame(composition, CompositionUtils.requireComposition(composition));
        // A null composition is refused with this exact message rather than returned.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> CompositionUtils.requireComposition(null));
        assertEquals("Inconsistent composition", e.getMessage());
    }
}
