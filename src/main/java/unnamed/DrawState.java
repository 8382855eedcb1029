/* Stand-in for the SVG renderer's draw state: the fill and stroke paints and whether each is on. */
package unnamed;

import android.graphics.Paint;

public final class DrawState {
    public boolean hasFill = true;
    public final Paint fillPaint = new Paint();
    public boolean hasStroke = true;
    public final Paint strokePaint = new Paint();

    public DrawState() {
        strokePaint.setStyle(Paint.Style.STROKE);
    }
}
