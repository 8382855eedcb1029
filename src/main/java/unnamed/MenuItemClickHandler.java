/* Handles a click on a menu item; true when it was handled. */
package unnamed;

import android.view.MenuItem;

public interface MenuItemClickHandler {
    boolean onMenuItemClick(MenuItem item);
}
