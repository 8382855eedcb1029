/* Stand-in for the camera stack's table of device quirks: this device has none. */
package unnamed;

import java.util.ArrayList;

public final class DeviceQuirks {
    public static final QuirkSet QUIRKS = new QuirkSet(new ArrayList<>());

    public static QuirkSet all() {
        return QUIRKS;
    }
}
