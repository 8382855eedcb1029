/*
 * The app's chosen night mode, numbered as AppCompat numbers it: -1 follows the system, 1 is
 * light, 2 is dark.
 */
package unnamed;

public final class NightModeSettings {
    public static int nightMode = -1;
}
