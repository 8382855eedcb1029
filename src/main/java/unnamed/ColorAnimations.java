/* Stand-in for animateColorAsState: the state holds the target colour at once. */
package unnamed;

public final class ColorAnimations {
    public static State animateColorAsState(long color, Object spec, ComposerImpl composer, int changed, int defaults) {
        return new State(new ComposeColor(color));
    }
}
