/*
 * Moves accessibility text selection by about one screen of text. Each range method measures the
 * node's on-screen height, finds the line lying that far below or above a starting offset in the
 * laid-out text, and returns a range between that offset and a line edge. Both node and
 * layoutResult must be assigned before either range method runs; each read of layoutResult is
 * checked and reported through throwUninitialized when unset. findLineBoundary turns a line index
 * into the first or last character offset of that line, depending on paragraph direction.
 */
package unnamed;

public final class AccessibilityTextNavigator extends TextSegmentNavigator {
    public static AccessibilityTextNavigator currentInstance;
    /**
     * Direction constants for findLineBoundary: getPreviousWordRange asks with Ltr and
     * getNextWordRange asks with Rtl.
     */
    public static final ParagraphDirection rtlDirection;
    public static final ParagraphDirection ltrDirection;
    public TextLayoutInfo layoutResult;
    public AccessibilityNode node;

    static {
        rtlDirection = ParagraphDirection.Rtl;
        ltrDirection = ParagraphDirection.Ltr;
    }

    /**
     * Returns the range that starts at offset and ends at the edge of the last line within one
     * node height below it. Returns null when the text is empty, when offset is not below the
     * text length, or when the bounds block throws IllegalStateException.
     */
    @Override
    public final int[] getPreviousWordRange(int offset) {
        if (this.getText().length() > 0 && offset < this.getText().length()) {
            int pageHeight;
            try {
                AccessibilityNode node = this.node;
                if (node == null) {
                    CalendarRangeUpdater.throwUninitialized("node");
                    throw null;
                }
                NodeBounds bounds = node.getBounds();
                // The page height is the node's bounds height rounded to whole pixels; a top of
                // 10.0 and a bottom of 110.4 give 100.
                pageHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            // Negative offsets are clamped to 0, the start of the text.
            if (offset <= 0) {
                offset = 0;
            }
            TextLayoutInfo layout = this.layoutResult;
            if (layout == null) {
                CalendarRangeUpdater.throwUninitialized("layoutResult");
                throw null;
            }
            int line = layout.paragraphs.lineForOffset(offset);
            TextLayoutInfo layout1 = this.layoutResult;
            if (layout1 == null) {
                CalendarRangeUpdater.throwUninitialized("layoutResult");
                throw null;
            }
            // With a line top of 40 and a page height of 100, the target position is 140.
            float targetTop = layout1.paragraphs.lineTop(line) + pageHeight;
            TextLayoutInfo layout2 = this.layoutResult;
            if (layout2 == null) {
                CalendarRangeUpdater.throwUninitialized("layoutResult");
                throw null;
            }
            ParagraphStack paragraphs = layout2.paragraphs;
            float lastLineTop = paragraphs.lineTop(paragraphs.lineCount - 1);
            TextLayoutInfo layout3 = this.layoutResult;
            int endLine;
            if (targetTop < lastLineTop) {
                if (layout3 == null) {
                    CalendarRangeUpdater.throwUninitialized("layoutResult");
                    throw null;
                }
                endLine = layout3.paragraphs.lineAtPosition(targetTop);
            } else {
                if (layout3 == null) {
                    CalendarRangeUpdater.throwUninitialized("layoutResult");
                    throw null;
                }
                endLine = layout3.paragraphs.lineCount;
            }
            endLine--;
            // The +1 turns the last character offset, which is what findLineBoundary returns for
            // an Ltr paragraph, into an exclusive end.
            return this.getRange(offset, this.findLineBoundary(endLine, AccessibilityTextNavigator.ltrDirection) + 1);
        }
        return null;
    }

    /**
     * Returns the range from the edge of the line about one node height above offset up to
     * offset. Returns null when the text is empty, when offset is not positive, or when the
     * bounds block throws IllegalStateException.
     */
    @Override
    public final int[] getNextWordRange(int offset) {
        if (this.getText().length() > 0 && offset > 0) {
            int pageHeight;
            try {
                AccessibilityNode node = this.node;
                if (node == null) {
                    CalendarRangeUpdater.throwUninitialized("node");
                    throw null;
                }
                NodeBounds bounds = node.getBounds();
                pageHeight = Math.round(bounds.bottom - bounds.top);
            } catch (IllegalStateException e) {
                return null;
            }
            int length = this.getText().length();
            // Offsets past the end of the text are clamped to its length.
            if (length <= offset) {
                offset = length;
            }
            TextLayoutInfo layout = this.layoutResult;
            if (layout == null) {
                CalendarRangeUpdater.throwUninitialized("layoutResult");
                throw null;
            }
            int line = layout.paragraphs.lineForOffset(offset);
            TextLayoutInfo layout1 = this.layoutResult;
            if (layout1 == null) {
                CalendarRangeUpdater.throwUninitialized("layoutResult");
                throw null;
            }
            float targetTop = layout1.paragraphs.lineTop(line) - pageHeight;
            int startLine;
            if (targetTop > 0.0F) {
                TextLayoutInfo layout2 = this.layoutResult;
                if (layout2 == null) {
                    CalendarRangeUpdater.throwUninitialized("layoutResult");
                    throw null;
                }
                startLine = layout2.paragraphs.lineAtPosition(targetTop);
            } else {
                startLine = 0;
            }
            // When offset sits at the very end of the text and the start line comes before the
            // offset's line, the range starts one line later.
            return this.getRange(this.findLineBoundary(offset == this.getText().length() && startLine < line ? startLine + 1 : startLine, AccessibilityTextNavigator.rtlDirection), offset);
        }
        return null;
    }

    /**
     * Callers pass a line index here. It returns that line's start when
     * the paragraph direction at the line start differs from testDirection, and the line's last
     * character (line end minus one) when the two match.
     */
    public final int findLineBoundary(int line, ParagraphDirection testDirection) {
        TextLayoutInfo layout = this.layoutResult;
        if (layout == null) {
            CalendarRangeUpdater.throwUninitialized("layoutResult");
            throw null;
        }
        int lineStart = layout.lineStart(line);
        TextLayoutInfo layout1 = this.layoutResult;
        if (layout1 == null) {
            CalendarRangeUpdater.throwUninitialized("layoutResult");
            throw null;
        }
        ParagraphDirection direction = layout1.paragraphDirection(lineStart);
        TextLayoutInfo layout2 = this.layoutResult;
        if (testDirection != direction) {
            if (layout2 == null) {
                CalendarRangeUpdater.throwUninitialized("layoutResult");
                throw null;
            }
            return layout2.lineStart(line);
        }
        if (layout2 == null) {
            CalendarRangeUpdater.throwUninitialized("layoutResult");
            throw null;
        }
        return layout2.paragraphs.lineEnd(line, false) - 1;
    }

    /**
     * kind is passed straight to the superclass.
     */
    public AccessibilityTextNavigator(int kind) {
        super(kind);
    }
}
