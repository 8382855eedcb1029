/* The target a slide is headed to. */
package unnamed;

public final class SlideTarget {
}
