/*
 * Serves two operations on the root background colour, chosen by kind. Kind 0 saves or clears the
 * colour under the "expoRootBackgroundColor" preference key, then applies either that colour or a
 * light or dark default. Any other kind reads the window decor view's background and returns it as
 * a hex string.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ThemeBackgroundCallback implements Function1 {
    public final int kind;
    public final RootBackgroundModule owner;

    public ThemeBackgroundCallback(RootBackgroundModule owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        switch(this.kind) {
            case 0: {
                Object[] args = (Object[]) object;
                // Calling getClass() makes a null argument array fail at once with
                // NullPointerException.
                args.getClass();
                // A null first argument means the stored colour is cleared and the default is
                // applied instead.
                Integer color = (Integer) args[0];
                if(color != null) {
                    int colorValue = color.intValue();
                    RootBackgroundModule.preferences(this.owner).edit().putInt("expoRootBackgroundColor", colorValue).apply();
                }
                else {
                    RootBackgroundModule.preferences(this.owner).edit().remove("expoRootBackgroundColor").apply();
                }
                // Without a stored color: white for light mode, black for dark mode
                int backgroundColor;
                if(color != null) {
                    backgroundColor = color;
                }
                else {
                    int nightMode = NightModeSettings.nightMode;
                    // A nightMode of -1 defers to the system configuration; otherwise only the
                    // value 2 picks the dark default.
                    if(nightMode != -1) {
                        if(nightMode == 1 || nightMode != 2) {
                            backgroundColor = Color.WHITE;
                        }
                        else {
                            backgroundColor = Color.BLACK;
                        }
                    }
                    else {
                        Context context = this.owner.getAppContext().host.getContext();
                        // Without a context, the error is reported and the callback returns null
                        // without applying any colour, although the preference edit above has
                        // already been submitted.
                        if(context == null) {
                            ErrorLogger.nullPointer();
                            return null;
                        }
                        // Masking uiMode with 0x30 keeps only the night bits. Only
                        // UI_MODE_NIGHT_YES (32) selects black, while 16 and undefined values
                        // select white.
                        int uiMode = context.getResources().getConfiguration().uiMode & 0x30;
                        if(uiMode == 16 || uiMode != 32) {
                            backgroundColor = Color.WHITE;
                        }
                        else {
                            backgroundColor = Color.BLACK;
                        }
                    }
                }
                RootBackgroundModule.applyBackgroundColor(this.owner, backgroundColor);
                return Unit.INSTANCE;
            }
            default: {
                ((Object[])object).getClass();
                Drawable background = this.owner.getAppContext().requireActivity().getWindow().getDecorView().getBackground();
                Object hexColor = null;
                // Only a ColorDrawable yields a value; any other background, or none, returns
                // null.
                if(background instanceof ColorDrawable) {
                    Object[] components = new Object[3];
                    Drawable drawable = ((ColorDrawable)background).mutate();
                    drawable.getClass();
                    int colorValue = ((ColorDrawable)drawable).getColor();
                    components[0] = Color.red(colorValue);
                    components[1] = Color.green(colorValue);
                    components[2] = Color.blue(colorValue);
                    // Alpha is dropped and the digits are lowercase, so 0xFF336699 becomes
                    // "#336699".
                    hexColor = String.format("#%02x%02x%02x", Arrays.copyOf(components, 3));
                }
                return hexColor;
            }
        }
    }
}
