/*
 * Writes text runs onto a page's canvas from left to right, starting at a given point. While the
 * page is visible, each run is drawn with the fill paint and then the stroke paint, whichever are
 * enabled. The x position always advances by the run's width measured with the fill paint.
 */
package unnamed;

import android.graphics.Canvas;

public class TextMeasureCanvas extends TextSink {
    public final SvgDrawer page;
    public float currentX;
    public float currentY;

    public TextMeasureCanvas(SvgDrawer page, float x, float y) {
        this.page = page;
        this.currentX = x;
        this.currentY = y;
    }

    @Override
    public void drawAndAdvance(String text) {
        Canvas canvas = this.page.canvas;
        if(this.page.isVisible()) {
            DrawState fillState = this.page.state;
            if(fillState.hasFill) {
                canvas.drawText(text, this.currentX, this.currentY, fillState.fillPaint);
            }
            DrawState strokeState = this.page.state;
            if(strokeState.hasStroke) {
                canvas.drawText(text, this.currentX, this.currentY, strokeState.strokePaint);
            }
        }
        // Advances even when nothing was drawn, so hidden text still takes up horizontal space
        // before later runs.
        this.currentX += this.page.state.fillPaint.measureText(text);
    }
}
