/* Debug logging of the transport, under a "TransportRuntime." tag. */
package unnamed;

import android.util.Log;

public final class TransportLog {
    public static void debug(String tag, String format, Object argument) {
        Log.d("TransportRuntime.".concat(tag), String.format(format, argument));
    }
}
