/* Stand-in for a Compose MutableInteractionSource; it holds nothing. */
package unnamed;

public final class MutableInteractionSource {
}
