/*
 * Calendar range helpers: the error raised for a property read before it was set, and a stand-in
 * for the calendar range composable (update), which emits one node with its inputs.
 */
package unnamed;

import java.util.List;

import kotlin.UninitializedPropertyAccessException;

public final class CalendarRangeUpdater {
    public static void throwUninitialized(String name) {
        throw new UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void update(SelectionState state, SelectionMode mode, long start, List days, Composer composer, int changed) {
        ((ComposerImpl) composer).emit("CalendarRangeUpdater.update", state, mode, start, days, changed);
    }
}
