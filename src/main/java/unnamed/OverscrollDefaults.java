/*
 * Reads the platform scroll friction once at class load. It also provides a cached OverscrollEffect
 * wrapping an EdgeEffectAdapter over the OverscrollConfiguration read from
 * FoundationLocals.LocalOverscrollConfiguration, rebuilt when its glow colour changes or nothing is
 * stored.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class OverscrollDefaults {

    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final OverscrollEffect rememberOverscrollEffect(Composer composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        OverscrollConfiguration current = (OverscrollConfiguration) composer.consume(FoundationLocals.LocalOverscrollConfiguration);
        boolean changed = composer.changed(current.getGlowColor());
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.MARKER) {
            remembered = new OverscrollEffect(new EdgeEffectAdapter(current));
            composer.updateRememberedValue(remembered);
        }
        return (OverscrollEffect) remembered;
    }
}
