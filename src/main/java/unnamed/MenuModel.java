/* A menu built on the platform MenuBuilder, so a window callback can take it. */
package unnamed;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

public final class MenuModel extends MenuBuilder {
    public MenuModel(Context context) {
        super(context);
    }
}
