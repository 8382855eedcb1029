/* Stand-in for modifier materialization: with no composed elements the modifier comes back as it is. */
package unnamed;

public final class ComposedModifier {
    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
