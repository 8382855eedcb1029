/* The end of a finished animation: its last value and the time of its last frame. */
package unnamed;

public final class AnimationResult {
    public final float value;
    public final long frameNanos;

    public AnimationResult(float value, long frameNanos) {
        this.value = value;
        this.frameNanos = frameNanos;
    }
}
