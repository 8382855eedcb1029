/*
 * Reports a fault that its caller survives (an unknown property index, an unexpected null or
 * state) to the log, and returns.
 */
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    public static void log(String index) {
        Log.e("ErrorLogger", "Unknown property index: " + index);
    }

    public static void fail() {
        Log.e("ErrorLogger", "Unexpected state");
    }

    public static void nullPointer() {
        Log.e("ErrorLogger", "Unexpected null");
    }
}
