/* Stand-in for the elevation handed to the selectable surface; it holds nothing. */
package unnamed;

public final class SurfaceElevation {
}
