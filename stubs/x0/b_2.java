/* Stand-in for Compose's KeyEvent (an Android KeyEvent in a box), written from this project's callers. */
package x0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent event) {
        a = event;
    }
}
