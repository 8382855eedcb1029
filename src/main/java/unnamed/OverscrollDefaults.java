/*
 * Reads the platform scroll friction once at class load. It also provides a cached OverscrollEffect wrapping an
 * EdgeEffectAdapter over the OverscrollConfiguration read from FoundationLocals.LocalOverscrollConfiguration, rebuilt when current.getGlowColor() changes or nothing is stored.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class OverscrollDefaults {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final OverscrollEffect rememberOverscrollEffect(Composer composerArg) {
        CompositionLocal local = FoundationLocals.LocalOverscrollConfiguration;
        ComposerImpl composer = (ComposerImpl) composerArg;
        OverscrollConfiguration current = (OverscrollConfiguration) composer.consume(local);
        boolean changed = composer.changed(current.getGlowColor());
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.MARKER) {
            EdgeEffectAdapter adapter = new EdgeEffectAdapter(current);
            remembered = new OverscrollEffect(adapter);
            composer.updateRememberedValue(remembered);
        }
        return (OverscrollEffect) remembered;
    }
}
