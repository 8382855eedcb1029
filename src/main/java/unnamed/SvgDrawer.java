/* Stand-in for the SVG renderer: the canvas it draws a page on, its current draw state and visibility. */
package unnamed;

import android.graphics.Canvas;

public final class SvgDrawer {
    public final Canvas canvas;
    public final DrawState state;
    public boolean visible = true;

    public SvgDrawer(Canvas canvas, DrawState state) {
        this.canvas = canvas;
        this.state = state;
    }

    public boolean isVisible() {
        return visible;
    }
}
