/* Stand-in for the overscroll effect: the adapter it wraps. */
package unnamed;

public final class OverscrollEffect {
    public final EdgeEffectAdapter adapter;

    public OverscrollEffect(EdgeEffectAdapter adapter) {
        this.adapter = adapter;
    }
}
