/* A style a slide animation starts with. */
package unnamed;

public final class SlideStyle {
}
