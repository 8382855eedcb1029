/* Replacement for androidx.appcompat.widget.ActionMenuView: its menu callback and item-click listener. */
package androidx.appcompat.widget;

import unnamed.ItemClickListener;
import unnamed.MenuCallback;

public class ActionMenuView {
    public MenuCallback mMenuBuilderCallback;
    public ItemClickListener mOnMenuItemClickListener;
}
