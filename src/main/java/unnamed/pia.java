/* Stand-in for rememberUpdatedState: a state holding the value given. */
package unnamed;

public final class pia {
    public static uv7 h(b91 value, he3 composer) {
        return new uv7(value);
    }
}
