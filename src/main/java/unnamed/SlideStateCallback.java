/* The callback of a slide state's delegate node: reads the state's current offset. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SlideStateCallback implements Function0 {
    public final AnimatedSlideState state;

    public SlideStateCallback(AnimatedSlideState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.offsetState.get();
    }
}
