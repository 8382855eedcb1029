/* The type of a key event: 2 for a key down, 1 for a key up, 0 for anything else. */
package unnamed;

import android.view.KeyEvent;

public final class KeyEvents {
    public static int typeOf(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
