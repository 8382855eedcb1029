/* Stand-in for the content colours provided under ListItemDefaults.LocalContentColor. */
package unnamed;

public final class ProvidedContentColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ProvidedContentColors(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
