/* Stand-in for animateColorAsState: the state holds the target colour at once. */
package unnamed;

public final class zk7 {
    public static uv7 a(long color, Object spec, he3 composer, int changed, int defaults) {
        return new uv7(new b91(color));
    }
}
