/* Stand-in for the edge-effect overscroll adapter: the configuration it was built over. */
package unnamed;

public final class EdgeEffectAdapter {
    public final OverscrollConfiguration config;

    public EdgeEffectAdapter(OverscrollConfiguration config) {
        this.config = config;
    }
}
