/*
 * Base of the accessibility text navigators: holds the text being moved through and builds the
 * [start, end) ranges the navigators return.
 */
package unnamed;

public abstract class TextSegmentNavigator {
    public final int kind;
    public String text;

    public TextSegmentNavigator(int kind) {
        this.kind = kind;
    }

    public final String getText() {
        return text;
    }

    public final int[] getRange(int start, int end) {
        return new int[]{start, end};
    }

    public abstract int[] getPreviousWordRange(int offset);

    public abstract int[] getNextWordRange(int offset);
}
