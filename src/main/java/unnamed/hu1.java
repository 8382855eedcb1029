/* Stand-in for the overscroll effect: the adapter it wraps. */
package unnamed;

public final class hu1 {
    public final rb7 adapter;

    public hu1(rb7 adapter) {
        this.adapter = adapter;
    }
}
