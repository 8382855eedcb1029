/* Stand-in for the content colours that rememberContentColor copies from the provided ones. */
package unnamed;

public final class ContentColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ContentColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
