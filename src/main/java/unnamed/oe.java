/* Stand-in for the content colours that rememberContentColor copies from a provided pe. */
package unnamed;

public final class oe {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public oe(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
