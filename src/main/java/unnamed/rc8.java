/* Stand-in for the Text composable: emits one node with its inputs. */
package unnamed;

public final class rc8 {
    public static void b(String text, j95 modifier, long color, long fontSize, long letterSpacing, d68 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, he3 composer, int changed, int changed1, int defaults) {
        composer.emit("rc8.b", text, modifier, color, fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, changed, changed1, defaults);
    }
}
