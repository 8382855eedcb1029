/* Stand-in for the foundation's composition locals: h is the overscroll configuration. */
package unnamed;

public final class yd1 {
    public static final qw7 h = new qw7(new y95(0));
}
