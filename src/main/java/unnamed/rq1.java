/* Stand-in for the segmented-button colours a label picks its text colour from. */
package unnamed;

public final class rq1 {
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long t;
    public final long w;

    public rq1(long n, long o, long p, long q, long t, long w) {
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.t = t;
        this.w = w;
    }
}
