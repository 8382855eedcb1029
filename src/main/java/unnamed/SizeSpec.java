/* Stand-in for the size handed to the segmented-button composable; it holds nothing. */
package unnamed;

public final class SizeSpec {
}
