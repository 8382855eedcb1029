/* Reports an internal fault that its caller survives to the log, and returns. */
package unnamed;

import android.util.Log;

public final class InternalErrors {
    public static void report(String message) {
        Log.e("InternalErrors", message);
    }
}
