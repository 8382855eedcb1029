/*
 * Holds a modifier helper that appends a ClearFocusOnTapElement, the LocalContentColor key with a
 * CompositionLocalDefault, and a function that caches a ContentColors copy of the
 * ProvidedContentColors read from that key.
 */
package unnamed;

public abstract class ListItemDefaults {

    public static final Modifier clearFocusOnTap(Modifier modifier) {
        return modifier.then(new ClearFocusOnTapElement());
    }

    public static final ProvidableCompositionLocal LocalContentColor = new ProvidableCompositionLocal(new CompositionLocalDefault(12));

    public static final ContentColors rememberContentColor(Composer composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startReplaceGroup(282942128);
        ProvidedContentColors provided = (ProvidedContentColors) composer.consume(LocalContentColor);
        // The early return still calls end(false), so the group opened by startReplaceGroup is
        // closed on both paths.
        if (provided == null) {
            composer.end(false);
            return null;
        }
        boolean changed = composer.changed(provided);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.MARKER) {
            remembered = new ContentColors(provided.a, provided.b, provided.c, provided.d);
            composer.updateRememberedValue(remembered);
        }
        ContentColors result = (ContentColors) remembered;
        composer.end(false);
        return result;
    }
}
