/* Stand-in for the overscroll configuration: b() gives its glow colour. */
package unnamed;

public final class o02 {
    private final long glowColor;

    public o02(long glowColor) {
        this.glowColor = glowColor;
    }

    public long b() {
        return glowColor;
    }
}
