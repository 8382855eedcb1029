/* Stand-in for the composer's empty-slot marker: what L() gives where nothing is stored. */
package unnamed;

public final class EmptySlot {
    public static final Object MARKER = new Object();
}
