/*
 * Holds every argument of one d0b.a call and replays it when invoked with a composer, so the same
 * call can run again later with identical inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateChangedFlagsWrapper implements Function2 {
    public final xb1 $content;
    public final boolean $enabled;
    public final yb3 $interactionSource;
    public final j95 $modifier;
    public final float $pressedElevation;
    public final q97 $shape;
    public final zr2 $state;
    public final mh7 $tonalElevation;
    public final boolean $checked;
    public final long $selectedContentColor;
    public final int $$changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The incoming int is only unboxed and otherwise ignored. The stored flags pass through
        // ChangedFlags.update after bit 0 is set, e.g. 6 becomes 7 and 7 stays 7. Arguments are
        // forwarded in constructor order.
        d0b.a(this.$state, this.$enabled, this.$interactionSource, this.$modifier, this.$shape, this.$checked, this.$tonalElevation, this.$selectedContentColor, this.$pressedElevation, this.$content, (Composer) obj, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }

    public UpdateChangedFlagsWrapper(zr2 state, boolean enabled, yb3 interactionSource, j95 modifier, q97 shape, boolean checked, mh7 tonalElevation, long selectedContentColor, float pressedElevation, xb1 content, int changed) {
        this.$state = state;
        this.$enabled = enabled;
        this.$interactionSource = interactionSource;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$checked = checked;
        this.$tonalElevation = tonalElevation;
        this.$selectedContentColor = selectedContentColor;
        this.$pressedElevation = pressedElevation;
        this.$content = content;
        this.$$changed = changed;
    }
}
