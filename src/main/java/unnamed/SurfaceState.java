/* Stand-in for the state handed to the selectable surface; it holds nothing. */
package unnamed;

public final class SurfaceState {
}
