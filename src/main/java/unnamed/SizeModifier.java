/* Stand-in for the size modifier: size appends an element holding the width and height given. */
package unnamed;

public final class SizeModifier {
    public final float width;
    public final float height;

    private SizeModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeModifier(width, height));
    }
}
