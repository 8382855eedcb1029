/*
 * Stand-in for the text layout result: the laid-out lines and the one paragraph direction of the
 * text.
 */
package unnamed;

public final class TextLayoutInfo {
    public final ParagraphStack paragraphs;
    public final ParagraphDirection direction;

    public TextLayoutInfo(ParagraphStack paragraphs, ParagraphDirection direction) {
        this.paragraphs = paragraphs;
        this.direction = direction;
    }

    public int lineStart(int line) {
        return paragraphs.starts[line];
    }

    public ParagraphDirection paragraphDirection(int offset) {
        return direction;
    }
}
