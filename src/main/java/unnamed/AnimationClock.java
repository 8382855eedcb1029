/* A frame clock: gives the time in nanoseconds of the next frame, or
 * SuspendMarker.COROUTINE_SUSPENDED when the caller must wait for it. */
package unnamed;

public interface AnimationClock {
    Object withFrameNanos(SuspendContinuation continuation);
}
