/* Replacement for the NavigationBarItemColors record: one public Color field and its getter per colour. */
package expo.modules.ui;

import android.graphics.Color;

/**
 * Holds seven colours for selected, unselected and disabled states in public mutable fields; all
 * start null and getters return them unchanged.
 */
public final class NavigationBarItemColors {
    public Color selectedIconColor;
    public Color selectedTextColor;
    public Color selectedIndicatorColor;
    public Color unselectedIconColor;
    public Color unselectedTextColor;
    public Color disabledIconColor;
    public Color disabledTextColor;

    public Color getSelectedIconColor() { return selectedIconColor; }
    public Color getSelectedTextColor() { return selectedTextColor; }
    public Color getSelectedIndicatorColor() { return selectedIndicatorColor; }
    public Color getUnselectedIconColor() { return unselectedIconColor; }
    public Color getUnselectedTextColor() { return unselectedTextColor; }
    public Color getDisabledIconColor() { return disabledIconColor; }
    public Color getDisabledTextColor() { return disabledTextColor; }
}
