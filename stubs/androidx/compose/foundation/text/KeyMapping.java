/* Stand-in for Compose's KeyMapping, written from this project's callers: c gives the numbered command for a key
 * (1 left, 2 right, 20 delete before the cursor, 21 delete after it) or 0 for none. */
package androidx.compose.foundation.text;

import android.view.KeyEvent;

public final class KeyMapping {
    public int c(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT: return 1;
            case KeyEvent.KEYCODE_DPAD_RIGHT: return 2;
            case KeyEvent.KEYCODE_DEL: return 20;
            case KeyEvent.KEYCODE_FORWARD_DEL: return 21;
            default: return 0;
        }
    }
}
