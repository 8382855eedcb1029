/* Delegate of one window: closes its menu panels and tells the window callback. */
package unnamed;

import android.view.Window;

public final class WindowDelegate {
    public final Window window;

    public WindowDelegate(Window window) {
        this.window = window;
    }

    /**
     * Tells the window callback, when there is one, that the menu panel of the support action bar
     * (feature 108, as in WrappedValue.onMenuOpened) closed.
     */
    public void closePanel(MenuModel menu) {
        Window.Callback callback = window.getCallback();
        if(callback != null) {
            callback.onPanelClosed(108, menu);
        }
    }
}
