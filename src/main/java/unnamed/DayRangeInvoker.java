/*
 * Captures a selection state, a selection mode, a start value and a day list in a two-argument
 * function. invoke forwards them, with the Composer passed as the first argument, to
 * CalendarRangeUpdater.update and returns Unit.INSTANCE.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DayRangeInvoker implements Function2 {
    public final SelectionState selectionState;
    public final SelectionMode selectionMode;
    public final long start;
    public final List days;
    
    public DayRangeInvoker(SelectionState selectionState, SelectionMode selectionMode, long start, List days, int ignored) {
        this.selectionState = selectionState;
        this.selectionMode = selectionMode;
        this.start = start;
        this.days = days;
    }
    
    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        
        // flagsObj is ignored; the changed flags are always ChangedFlags.update(1), whatever the
        // caller passes.
        int changed = ChangedFlags.update(1);
        CalendarRangeUpdater.update(selectionState, selectionMode, start, days, composer, changed);
        
        return Unit.INSTANCE;
    }
}
