/* Receives a menu's item selections and content changes. */
package unnamed;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem);

    void onMenuItemsChanged(MenuModel menu);
}
