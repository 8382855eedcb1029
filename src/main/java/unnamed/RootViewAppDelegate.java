/*
 * Creates the host root view by first asking the stored ActivityDelegate. When that returns null,
 * it falls back to the view that the ViewDelegate base class creates.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class RootViewAppDelegate extends ViewDelegate {
    public final ActivityDelegate rootViewFactory;

    public RootViewAppDelegate(ActivityDelegate delegate, Activity activity, HostConfig host, Bundle savedState) {
        super(activity, host, savedState);
        this.rootViewFactory = delegate;
    }

    @Override
    public final HostRootView createView() {
        HostRootView view = this.rootViewFactory.createRootView();
        if(view == null) {
            view = super.createView();
        }

        return view;
    }
}
