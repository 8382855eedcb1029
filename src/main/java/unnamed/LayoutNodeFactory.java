/* Stand-in for the layout node factory a composer creates nodes with. */
package unnamed;

public final class LayoutNodeFactory {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();
}
