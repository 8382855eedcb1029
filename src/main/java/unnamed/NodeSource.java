/* The source that a SourceNode links to. */
package unnamed;

public final class NodeSource {
}
