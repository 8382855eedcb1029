/* Stand-in for the animation runtime: runs float animations frame by frame on a frame clock. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FloatAnimations {
    /**
     * Moves linearly from initial to the spec's target over its frames, waiting for each frame on
     * the clock and handing each frame's value to onFrame. Gives the suspension marker as soon as
     * the clock suspends, else the AnimationResult at the target.
     */
    public static Object animate(AnimationScope scope, float initial, AnimationSpecs spec, AnimationClock clock, Function1 onFrame, SuspendContinuation continuation) {
        float value = initial;
        long frameNanos = 0L;
        for(int frame = 1; frame <= spec.frames; frame++) {
            Object time = clock.withFrameNanos(continuation);
            if(time == SuspendMarker.COROUTINE_SUSPENDED) {
                return time;
            }

            frameNanos = (Long)time;
            value = frame == spec.frames ? spec.target : initial + (spec.target - initial) * frame / spec.frames;
            onFrame.invoke(value);
        }

        return new AnimationResult(value, frameNanos);
    }
}
