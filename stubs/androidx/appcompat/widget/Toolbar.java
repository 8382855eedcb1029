/* Replacement for androidx.appcompat.widget.Toolbar: its menu host helper and item-click handler. */
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

import unnamed.MenuItemClickHandler;

public class Toolbar {
    public final MenuHostHelper mMenuHostHelper = new MenuHostHelper();
    public MenuItemClickHandler mOnMenuItemClickListener;
}
