/* Stand-in for the Compose alignments (LABEL_BOX, the one a label's box uses). */
package unnamed;

public final class Alignment {
    public static final Alignment LABEL_BOX = new Alignment();
}
