/* A source of indexed items; Companion is its companion object. */
package unnamed;

public final class ItemSource {
    public static final ItemSource Companion = new ItemSource();
}
