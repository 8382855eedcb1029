/* A key event as the key handlers receive it, wrapping the platform's KeyEvent. */
package unnamed;

import android.view.KeyEvent;

public final class KeyInput {
    public final KeyEvent nativeEvent;

    public KeyInput(KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
