/* Adapts a source delegate to indexed access, tagged with a type code. */
package unnamed;

public final class IndexedAdapter {
    public final int type;
    public final SourceDelegate delegate;

    public IndexedAdapter(int type, SourceDelegate delegate) {
        this.type = type;
        this.delegate = delegate;
    }
}
