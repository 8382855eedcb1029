/*
 * The root background module: holds its app context, keeps the background colour in the current
 * Activity's SharedPreferences, paints the activity's root view and creates its two callbacks (set,
 * read).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public final class RootBackgroundModule {
    public final AppContext appContext;
    public final ThemeBackgroundCallback setColor = new ThemeBackgroundCallback(this, 0);
    public final ThemeBackgroundCallback readColor = new ThemeBackgroundCallback(this, 1);

    public RootBackgroundModule(AppContext appContext) {
        this.appContext = appContext;
    }

    public AppContext getAppContext() {
        return this.appContext;
    }

    public static SharedPreferences preferences(RootBackgroundModule module) {
        return module.appContext.requireActivity().getSharedPreferences("root_background", Context.MODE_PRIVATE);
    }

    public static void applyBackgroundColor(RootBackgroundModule module, int color) {
        Activity activity = module.appContext.requireActivity();
        activity.runOnUiThread(() -> activity.getWindow().getDecorView().setBackgroundColor(color));
    }
}
