/*
 * Stand-in for the React host: gives a module its Context and its current Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

public final class AppHost {
    public final Context context;
    public final Activity currentActivity;

    public AppHost(Context context, Activity currentActivity) {
        this.context = context;
        this.currentActivity = currentActivity;
    }

    public Context getContext() {
        return this.context;
    }
}
