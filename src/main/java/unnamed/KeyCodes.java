/* The keys that KeyEventHandler acts on, packed by Keys.fromCode from Android's key codes. */
package unnamed;

import android.view.KeyEvent;

/**
 * Each constant is an Android key code shifted into the high 32 bits by Keys.fromCode, so its low
 * 32 bits are always zero; the name prefixes group several keys under one action, such as page
 * down, dpad down and dpad right beside navigate next.
 */
public final class KeyCodes {
    public static final long NEXT = Keys.fromCode(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    public static final long NEXT_ALT = Keys.fromCode(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long NEXT_PAD = Keys.fromCode(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long NEXT_PAD_ALT = Keys.fromCode(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long PREVIOUS = Keys.fromCode(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    public static final long PREVIOUS_ALT = Keys.fromCode(KeyEvent.KEYCODE_PAGE_UP);
    public static final long PREVIOUS_PAD = Keys.fromCode(KeyEvent.KEYCODE_DPAD_UP);
    public static final long PREVIOUS_PAD_ALT = Keys.fromCode(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long TAB = Keys.fromCode(KeyEvent.KEYCODE_TAB);
    public static final long DISMISS = Keys.fromCode(KeyEvent.KEYCODE_ESCAPE);
    public static final long DISMISS_ALT = Keys.fromCode(KeyEvent.KEYCODE_ENTER);
    public static final long DISMISS_BACK = Keys.fromCode(KeyEvent.KEYCODE_BACK);
    public static final long DISMISS_PAD = Keys.fromCode(KeyEvent.KEYCODE_NUMPAD_ENTER);

    /**
     * Compares the packed values exactly, so a key value with any low bit set never matches a
     * constant here, since each constant has those bits zero.
     */
    public static boolean matches(long key, long expected) {
        return key == expected;
    }
}
