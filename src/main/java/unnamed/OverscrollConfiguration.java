/* Stand-in for the overscroll configuration: getGlowColor() gives its glow colour. */
package unnamed;

public final class OverscrollConfiguration {
    private final long glowColor;

    public OverscrollConfiguration(long glowColor) {
        this.glowColor = glowColor;
    }

    public long getGlowColor() {
        return glowColor;
    }
}
