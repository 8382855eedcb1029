/*
 * Checks RootBackgroundModule's two callbacks. setColor stores a colour under the preference key
 * "expoRootBackgroundColor" and applies it to the activity window's background. readColor reads
 * that background back as a "#rrggbb" string. A null colour removes the key and applies a white or
 * black default chosen by the night qualifier, which NightModeSettings.nightMode overrides (1
 * gives white, 2 gives black). The @After resets that static override to -1 so it does not carry
 * into later tests.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeBackgroundCallbackTest {
    /**
     * Fields are rebuilt for each test, so every test gets its own activity and module.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final RootBackgroundModule module =
            new RootBackgroundModule(new AppContext(new AppHost(RuntimeEnvironment.getApplication(), activity)));

    @After
    public void resetNightMode() {
        NightModeSettings.nightMode = -1;
    }

    /**
     * The callbacks take an argument array, so a null colour travels as a one-element array
     * holding null.
     */
    private Object set(Integer color) {
        return module.setColor.invoke(new Object[] {color});
    }

    private Object read() {
        return module.readColor.invoke(new Object[0]);
    }

    @Test
    public void storesAppliesAndReadsColour() {
        set(0xFF336699);
        assertEquals(0xFF336699, RootBackgroundModule.preferences(module).getInt("expoRootBackgroundColor", 0));
        // The stored int keeps the alpha byte, but the read string drops it: 0xFF336699 reads as
        // "#336699".
        assertEquals("#336699", read());
    }

    @Test
    public void nullClearsAndAppliesDefaultByNightMode() {
        set(0xFF336699);
        set(null);
        assertFalse(RootBackgroundModule.preferences(module).contains("expoRootBackgroundColor"));
        assertEquals("#ffffff", read());
        // With no nightMode override, the "+night" qualifier alone picks the black default.
        RuntimeEnvironment.setQualifiers("+night");
        set(null);
        assertEquals("#000000", read());
        // An override of 1 picks white even though the night qualifier is still set.
        NightModeSettings.nightMode = 1;
        set(null);
        assertEquals("#ffffff", read());
        NightModeSettings.nightMode = 2;
        set(null);
        assertEquals("#000000", read());
    }

    @Test
    public void withoutAContextTheClearLandsAndNoDefaultIsApplied() {
        // The host has a null application context but the same activity. The colour and the clear
        // still reach the window and the preferences, but no default is applied.
        RootBackgroundModule hostless = new RootBackgroundModule(new AppContext(new AppHost(null, activity)));
        hostless.setColor.invoke(new Object[] {0xFF336699});
        assertNull(hostless.setColor.invoke(new Object[] {null}));
        assertFalse(RootBackgroundModule.preferences(hostless).contains("expoRootBackgroundColor"));
        // The window keeps the colour from the earlier set, because the null set applied nothing.
        assertEquals("#336699", read());
    }

    @Test
    public void otherBackgroundReadsNull() {
        // A GradientDrawable is not the kind of background the set callback installs, so read
        // gives null instead of a colour string.
        activity.getWindow().getDecorView().setBackground(new GradientDrawable());
        assertNull(read());
    }
}
