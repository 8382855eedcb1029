/* The options of a resource load. */
package unnamed;

public final class LoadOptions {
}
