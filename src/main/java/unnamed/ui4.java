/* Stand-in for the layout node factory (T0) a composer creates nodes with. */
package unnamed;

public final class ui4 {
    public static final ui4 T0 = new ui4();
}
