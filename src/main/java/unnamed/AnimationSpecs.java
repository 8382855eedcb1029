/*
 * Stand-in for the animation runtime's animation specs: a linear animation to a target value over a
 * number of frames, with its starting velocity.
 */
package unnamed;

public final class AnimationSpecs {
    public final float velocity;
    public final float target;
    public final int frames;

    private AnimationSpecs(float velocity, float target, int frames) {
        this.velocity = velocity;
        this.target = target;
        this.frames = frames;
    }

    public static AnimationSpecs of(float velocity, float target, int frames) {
        return new AnimationSpecs(velocity, target, frames);
    }
}
