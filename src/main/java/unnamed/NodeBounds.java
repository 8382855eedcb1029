/* The vertical extent of a node on screen, in pixels. */
package unnamed;

public final class NodeBounds {
    public final float top;
    public final float bottom;

    public NodeBounds(float top, float bottom) {
        this.top = top;
        this.bottom = bottom;
    }
}
