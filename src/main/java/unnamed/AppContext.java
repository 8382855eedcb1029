/*
 * A module's app context: the host it runs in, and the host's current Activity for callers that
 * need one.
 */
package unnamed;

import android.app.Activity;

public final class AppContext {
    public final AppHost host;

    public AppContext(AppHost host) {
        this.host = host;
    }

    public Activity requireActivity() {
        if(this.host.currentActivity == null) {
            throw new IllegalStateException("No current activity");
        }
        return this.host.currentActivity;
    }
}
