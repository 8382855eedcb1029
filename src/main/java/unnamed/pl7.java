/* Stand-in for the size modifier: pl7.l appends an element holding the width and height given. */
package unnamed;

public final class pl7 {
    public final float width;
    public final float height;

    private pl7(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static j95 l(j95 modifier, float width, float height) {
        return modifier.B(new pl7(width, height));
    }
}
