/* Stand-in for a Compose Shape; it holds nothing. */
package unnamed;

public final class Shape {
}
