/* Stand-in for the modifier element that clears focus when the item is tapped; it holds nothing. */
package unnamed;

public final class ClearFocusOnTapElement {
}
