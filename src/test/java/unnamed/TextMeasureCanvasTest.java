/*
 * Checks that TextMeasureCanvas draws successive text runs through an SvgDrawer onto a bitmap and
 * moves its x position by each run's measured width. The draw helper builds a fresh 100×40 bitmap
 * and DrawState on every call and sets the fill and stroke flags and the page's visibility. It
 * then finds out whether anything was painted by comparing the bitmap with a blank one of the same
 * size.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TextMeasureCanvasTest {
    // Draws "ab" then "cde" from x = 5 and tells whether any pixel was drawn.
    private static boolean draw(boolean visible, boolean fill, boolean stroke) {
        Bitmap bitmap = Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888);
        DrawState state = new DrawState();
        state.hasFill = fill;
        state.hasStroke = stroke;
        state.fillPaint.setTextSize(20f);
        SvgDrawer page = new SvgDrawer(new Canvas(bitmap), state);
        page.visible = visible;
        TextMeasureCanvas text = new TextMeasureCanvas(page, 5f, 30f);
        text.drawAndAdvance("ab");
        text.drawAndAdvance("cde");
        // The expected advance is the sum of the two runs measured separately with the fill paint.
        // Requiring it to be above zero keeps the position check from passing trivially at x = 5.
        float width = state.fillPaint.measureText("ab") + state.fillPaint.measureText("cde");
        assertTrue(width > 0f);
        // The position is checked in every case, so a hidden page or disabled paints must still
        // advance, for example 5 + width("ab") + width("cde").
        assertEquals(5f + width, text.currentX, 0.001f);
        // A freshly created ARGB_8888 bitmap is all transparent, so any difference means at least
        // one pixel was drawn.
        return !bitmap.sameAs(Bitmap.createBitmap(100, 40, Bitmap.Config.ARGB_8888));
    }

    @Test
    public void drawsRunsAndAdvancesByTheirWidth() {
        assertTrue(draw(true, true, false));
        assertTrue(draw(true, false, true));
    }

    @Test
    public void hiddenPageOrDisabledPaintsDrawNothingButAdvance() {
        assertFalse(draw(false, true, true));
        // Both the fill and the stroke flag are off here, so nothing is painted even though the
        // page is visible.
        assertFalse(draw(true, false, false));
    }
}
