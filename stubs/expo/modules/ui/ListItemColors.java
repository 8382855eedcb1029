/* Replacement for the ListItemColors record: one public Color field and its getter per colour. */
package expo.modules.ui;

import android.graphics.Color;

/**
 * Holds six colours in public mutable fields; each starts null until a caller assigns it, and each
 * getter returns it unchanged.
 */
public final class ListItemColors {
    public Color containerColor;
    public Color contentColor;
    public Color leadingContentColor;
    public Color trailingContentColor;
    public Color supportingContentColor;
    public Color overlineContentColor;

    public Color getContainerColor() { return containerColor; }
    public Color getContentColor() { return contentColor; }
    public Color getLeadingContentColor() { return leadingContentColor; }
    public Color getTrailingContentColor() { return trailingContentColor; }
    public Color getSupportingContentColor() { return supportingContentColor; }
    public Color getOverlineContentColor() { return overlineContentColor; }
}
