/* The first part of a CombinedComponent. */
package unnamed;

public final class PrimaryComponent {
}
