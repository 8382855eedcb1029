/* Stand-in for the layout node's property setters: modifier, locals, measure policy, key hash. */
package unnamed;

public final class NodeSetters {
    public static final NodeSetters SetModifier = new NodeSetters();
    public static final NodeSetters SetCompositionLocalMap = new NodeSetters();
    public static final NodeSetters SetMeasurePolicy = new NodeSetters();
    public static final NodeSetters SetCompositeKeyHash = new NodeSetters();
}
