/*
 * Maps each MediaTypes constant's ordinal to a switch key: VIDEOS gets 1, IMAGES gets 2, and any
 * other constant keeps the array default 0.
 */
package unnamed;

import expo.modules.imagepicker.MediaTypes;

public abstract class MediaTypeSwitchMap {
    public static final int[] $SwitchMap$expo$modules$imagepicker$MediaTypes;

    static {
        int[] switchMap = new int[MediaTypes.values().length];
        // NoSuchFieldError is swallowed so that a missing constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            switchMap[MediaTypes.VIDEOS.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            switchMap[MediaTypes.IMAGES.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$expo$modules$imagepicker$MediaTypes = switchMap;
    }
}
