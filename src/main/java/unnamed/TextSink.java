/* Receives the text runs of a text element one by one, in reading order. */
package unnamed;

public abstract class TextSink {
    public abstract void drawAndAdvance(String text);
}
