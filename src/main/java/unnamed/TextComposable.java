/* Stand-in for the Text composable: emits one node with its inputs. */
package unnamed;

public final class TextComposable {
    public static void render(String text, Modifier modifier, long color, long fontSize, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        // Hands the composer a fixed name and then every other argument in parameter order,
        // including the changed, changed1 and defaults masks; the composer itself is the only
        // argument left out.
        composer.emit("TextComposable.render", text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, changed, changed1, defaults);
    }
}
