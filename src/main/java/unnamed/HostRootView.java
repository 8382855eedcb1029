/*
 * Stand-in for the React host's root view: a plain View on the context it is given.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class HostRootView extends View {
    public HostRootView(Context context) {
        super(context);
    }
}
