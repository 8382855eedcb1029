/*
 * Links to a single NodeSource, which is fixed at construction and exposed as a field.
 */
package unnamed;

public final class SourceNode implements NodeLink {
    public final NodeSource source;

    public SourceNode(NodeSource source) {
        this.source = source;
    }
}
