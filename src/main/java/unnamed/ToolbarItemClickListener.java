/* The item-click listener that an ActionMenuView hands on to its toolbar. */
package unnamed;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarItemClickListener implements ItemClickListener {
    public final Toolbar toolbar;

    public ToolbarItemClickListener(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
