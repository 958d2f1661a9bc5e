/* Stand-in for Compose helpers merged under one short name, written from this project's callers: P gives a key event's
 * type (2 key down, 1 key up, 0 unknown). */
package x0;

import android.view.KeyEvent;

public final class c_2 {
    public static int P(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN: return 2;
            case KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** Compose member: L is the Book icon (the empty subject list). */
    public static u0.e_2 L() { return u0.e_2.named("Outlined.Book"); }
}
