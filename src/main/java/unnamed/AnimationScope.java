/* The scope an animation runs in. */
package unnamed;

public final class AnimationScope {
}
