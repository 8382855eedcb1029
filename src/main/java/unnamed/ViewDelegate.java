/*
 * Stand-in for the React host's view delegate: keeps the activity, host config and saved state it
 * was given, and creates a plain HostRootView for the activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class ViewDelegate {
    public final Activity activity;
    public final HostConfig host;
    public final Bundle savedState;

    public ViewDelegate(Activity activity, HostConfig host, Bundle savedState) {
        this.activity = activity;
        this.host = host;
        this.savedState = savedState;
    }

    public HostRootView createView() {
        return new HostRootView(this.activity);
    }
}
