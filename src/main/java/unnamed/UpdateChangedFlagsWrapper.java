/*
 * Holds every argument of one SelectableSurface.render call and replays it when invoked with a composer, so the same
 * call can run again later with identical inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateChangedFlagsWrapper implements Function2 {
    public final ComposableLambda content;
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final Modifier modifier;
    public final float pressedElevation;
    public final Shape shape;
    public final SurfaceState state;
    public final SurfaceElevation tonalElevation;
    public final boolean checked;
    public final long selectedContentColor;
    public final int changed;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The incoming int is only unboxed and otherwise ignored. The stored flags pass through
        // ChangedFlags.update after bit 0 is set, e.g. 6 becomes 7 and 7 stays 7. Arguments are
        // forwarded in constructor order.
        SelectableSurface.render(this.state, this.enabled, this.interactionSource, this.modifier, this.shape, this.checked, this.tonalElevation, this.selectedContentColor, this.pressedElevation, this.content, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return Unit.INSTANCE;
    }

    public UpdateChangedFlagsWrapper(SurfaceState state, boolean enabled, MutableInteractionSource interactionSource, Modifier modifier, Shape shape, boolean checked, SurfaceElevation tonalElevation, long selectedContentColor, float pressedElevation, ComposableLambda content, int changed) {
        this.state = state;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.modifier = modifier;
        this.shape = shape;
        this.checked = checked;
        this.tonalElevation = tonalElevation;
        this.selectedContentColor = selectedContentColor;
        this.pressedElevation = pressedElevation;
        this.content = content;
        this.changed = changed;
    }
}
