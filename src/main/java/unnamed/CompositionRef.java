/* Stand-in for a Compose composition; it holds nothing. */
package unnamed;

public final class CompositionRef {
}
