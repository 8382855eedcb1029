/* Stand-in for the edge-effect overscroll adapter: the configuration it was built over. */
package unnamed;

public final class rb7 {
    public final o02 config;

    public rb7(o02 config) {
        this.config = config;
    }
}
