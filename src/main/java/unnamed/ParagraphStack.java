/*
 * Stand-in for the laid-out lines of a text: each line's start and end offsets (end exclusive)
 * and its top, lines in order from the top.
 */
package unnamed;

public final class ParagraphStack {
    public final int[] starts;
    public final int[] ends;
    public final float[] tops;
    public final int lineCount;

    public ParagraphStack(int[] starts, int[] ends, float[] tops) {
        this.starts = starts;
        this.ends = ends;
        this.tops = tops;
        this.lineCount = starts.length;
    }

    public int lineForOffset(int offset) {
        int line = 0;
        while (line + 1 < lineCount && starts[line + 1] <= offset) {
            line++;
        }
        return line;
    }

    public float lineTop(int line) {
        return tops[line];
    }

    public int lineAtPosition(float y) {
        int line = 0;
        while (line + 1 < lineCount && tops[line + 1] <= y) {
            line++;
        }
        return line;
    }

    public int lineEnd(int line, boolean visibleEnd) {
        return ends[line];
    }
}
