/* Stand-in for the layout node's property setters: modifier, locals, measure policy, key hash. */
package unnamed;

public final class ov1 {
    public static final ov1 g0 = new ov1();
    public static final ov1 h0 = new ov1();
    public static final ov1 i0 = new ov1();
    public static final ov1 j0 = new ov1();
}
