/* The second part of a CombinedComponent. */
package unnamed;

public final class SecondaryComponent {
}
