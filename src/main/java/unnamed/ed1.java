/* Stand-in for the composer's empty-slot marker: what L() gives where nothing is stored. */
package unnamed;

public final class ed1 {
    public static final Object a = new Object();
}
