/* The animation spec of a slide. */
package unnamed;

public final class MotionSpec {
}
