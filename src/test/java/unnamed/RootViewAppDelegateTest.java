/*
 * Checks that RootViewAppDelegate.createView returns the view its supplier gives. When the
 * supplier gives null, it falls back to a new view built for the activity, with no saved state.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RootViewAppDelegateTest {
    @Test
    public void createViewPrefersDelegateThenFallsBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HostRootView own = new HostRootView(activity);
        // A non-null view from the supplier is returned as the same object.
        assertSame(own, new RootViewAppDelegate(() -> own, activity, new HostConfig(), null).createView());
        HostRootView base = new RootViewAppDelegate(() -> null, activity, new HostConfig(), null).createView();
        // The fallback view's context is the activity itself.
        assertSame(activity, base.getContext());
    }
}
