/* Stand-in for the theme's motion scheme: the spec of a token is the token itself. */
package unnamed;

public final class sh9 {
    public static Object b(he3 composer, int token) {
        return token;
    }
}
