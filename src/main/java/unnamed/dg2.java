/* Stand-in for the Compose alignments (g0, the one a label's box uses). */
package unnamed;

public final class dg2 {
    public static final dg2 g0 = new dg2();
}
