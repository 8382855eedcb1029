/* Stand-in for the theme's motion scheme: the spec of a token is the token itself. */
package unnamed;

public final class MotionScheme {
    public static Object value(ComposerImpl composer, int token) {
        return token;
    }
}
