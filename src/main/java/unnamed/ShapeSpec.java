/* Stand-in for the shape handed to the segmented-button composable; it holds nothing. */
package unnamed;

public final class ShapeSpec {
}
