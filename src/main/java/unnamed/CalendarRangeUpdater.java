/* Calendar range helpers: the error raised for a property read before it was set. */
package unnamed;

import kotlin.UninitializedPropertyAccessException;

public final class CalendarRangeUpdater {
    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }
}
