/*
 * Checks the range navigation of AccessibilityTextNavigator over one fixed five-line layout. A
 * previous range runs forward from the offset, and a next range runs back to it, each across about
 * one node height of lines. Empty text, offsets at the far edge and missing bounds give null. A
 * navigator whose node or layout was never set throws UninitializedPropertyAccessException naming
 * that property.
 */
package unnamed;

import static org.junit.Assert.*;

import kotlin.UninitializedPropertyAccessException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccessibilityTextNavigatorTest {
    // Five lines of five characters (newline included), 20 px apart, in a 45 px tall node.
    private static AccessibilityTextNavigator navigator(String text) {
        // Every test builds a fresh navigator, so changes to node, bounds or layoutResult never
        // carry over between tests.
        AccessibilityTextNavigator n = new AccessibilityTextNavigator(0);
        n.text = text;
        n.node = new AccessibilityNode();
        n.node.bounds = new NodeBounds(10f, 55.4f);
        // The arrays are the line starts, the line ends and the line tops; lineStart reads only
        // the first. The single Ltr direction applies at every offset, because paragraphDirection
        // ignores its argument.
        n.layoutResult = new TextLayoutInfo(new ParagraphStack(new int[]{0, 5, 10, 15, 20},
                new int[]{5, 10, 15, 20, 24}, new float[]{0, 20, 40, 60, 80}), ParagraphDirection.Ltr);
        return n;
    }

    private static final String TEXT = "aaaa\nbbbb\ncccc\ndddd\neeee";

    @Test
    public void rangesReachAboutOneNodeHeight() {
        AccessibilityTextNavigator n = navigator(TEXT);
        // Offset 7 is on the line at y 20, and about 45 px lower is the line at y 60, which starts
        // at 15, so the range is [7, 15]. From offset 16 (line at y 60) that drop passes the last
        // line, so the range ends at the text length, 24.
        assertArrayEquals(new int[]{7, 15}, n.getPreviousWordRange(7));
        assertArrayEquals(new int[]{16, 24}, n.getPreviousWordRange(16));
        // A negative offset is treated like 0: the line at y 0 reaches the line at y 40, which
        // starts at 10.
        assertArrayEquals(new int[]{0, 10}, n.getPreviousWordRange(-3));
        // Offset 22 is on the line at y 80, and about 45 px higher is the line at y 20, which
        // starts at 5. From offset 7 the climb goes above the top, so the range starts at 0.
        assertArrayEquals(new int[]{5, 22}, n.getNextWordRange(22));
        assertArrayEquals(new int[]{0, 7}, n.getNextWordRange(7));
        // At the very end of the text the range starts one line later.
        assertArrayEquals(new int[]{10, 24}, n.getNextWordRange(24));
        // An offset past the end gives the same range as the end itself.
        assertArrayEquals(new int[]{10, 24}, n.getNextWordRange(99));
    }

    @Test
    public void emptyTextOutOfRangeOrNoBoundsGiveNull() {
        assertNull(navigator("").getPreviousWordRange(0));
        assertNull(navigator("").getNextWordRange(1));
        AccessibilityTextNavigator n = navigator(TEXT);
        // A previous range from the text length and a next range from 0 have nowhere to go, so
        // both give null, as does empty text.
        assertNull(n.getPreviousWordRange(24));
        assertNull(n.getNextWordRange(0));
        // Clearing the bounds leaves no node height to measure with, so both directions give null
        // even for a valid offset.
        n.node.bounds = null;
        assertNull(n.getPreviousWordRange(1));
        assertNull(n.getNextWordRange(1));
    }

    @Test
    public void unsetNodeOrLayoutThrows() {
        AccessibilityTextNavigator n = navigator(TEXT);
        n.layoutResult = null;
        // The message must name the unset property: layoutResult here, node below.
        assertTrue(assertThrows(UninitializedPropertyAccessException.class,
                () -> n.getNextWordRange(1)).getMessage().contains("layoutResult"));
        n.node = null;
        assertTrue(assertThrows(UninitializedPropertyAccessException.class,
                () -> n.getPreviousWordRange(1)).getMessage().contains("node"));
    }
}
