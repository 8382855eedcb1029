/*
 * Checks WrappedValue as a menu presenter and menu callback. Opening and closing go to a window's
 * callback, item changes go to an ActionMenuView's builder callback, and item selection goes
 * through the toolbar's providers and click handler. A dynamic proxy appends each call's method
 * name and arguments to calls and returns false for boolean methods and null otherwise. The order
 * and arguments of the forwarded calls can therefore be compared as one flat list.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WrappedValueMenuTest {
    private final List<Object> calls = new ArrayList<>();
    private final MenuModel menu = new MenuModel(RuntimeEnvironment.getApplication());

    // Records each call's name and arguments.
    private <T> T recorder(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            calls.add(method.getName());
            calls.addAll(Arrays.asList(args));
            return method.getReturnType() == boolean.class ? false : null;
        }));
    }

    @Test
    public void openAndCloseReachTheWindowCallback() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        window.setCallback(recorder(Window.Callback.class));
        WrappedValue presenter = new WrappedValue(0, new WindowDelegate(window));
        // onMenuOpened returns true even though the recorded window callback returned false.
        assertTrue(presenter.onMenuOpened(menu));
        presenter.closeMenu(menu, true);
        // Both forwarded calls carry the panel id 108 and the same menu.
        assertEquals(Arrays.asList("onMenuOpened", 108, menu, "onPanelClosed", 108, menu), calls);
    }

    @Test
    public void itemsChangedReachTheActionMenuViewCallback() {
        ActionMenuView view = new ActionMenuView();
        view.mMenuBuilderCallback = recorder(MenuCallback.class);
        new WrappedValue(0, view).onMenuItemsChanged(menu);
        assertEquals(Arrays.asList("onMenuItemsChanged", menu), calls);
    }

    @Test
    public void selectionAsksProvidersInOrderThenTheClickHandler() {
        ActionMenuView view = new ActionMenuView();
        WrappedValue callback = new WrappedValue(0, view);
        MenuItem item = menu.add("item");
        // With no click listener on the view, selection is not handled and returns false.
        assertFalse(callback.onMenuItemSelected(menu, item));
        Toolbar toolbar = new Toolbar();
        view.mOnMenuItemClickListener = new ToolbarItemClickListener(toolbar);
        // This provider records "first" and returns false, so selection falls through to the
        // toolbar's handler. That handler records the item and returns true, the result of
        // List.add.
        toolbar.mMenuHostHelper.mMenuProviders.add(new ProviderEntry(() -> !calls.add("first")));
        toolbar.mOnMenuItemClickListener = calls::add;
        assertTrue(callback.onMenuItemSelected(menu, item));
        // The second provider records and returns true, so selection stops there: the third
        // provider and the click handler never run.
        toolbar.mMenuHostHelper.mMenuProviders.add(new ProviderEntry(() -> calls.add("second")));
        toolbar.mMenuHostHelper.mMenuProviders.add(new ProviderEntry(() -> calls.add("third")));
        assertTrue(callback.onMenuItemSelected(menu, item));
        // The first selection adds "first" and the item, and the second adds "first" and "second".
        assertEquals(Arrays.asList("first", item, "first", "second"), calls);
    }
}
