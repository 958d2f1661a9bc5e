/* Stand-in for Compose's KeyEvent (an Android KeyEvent in a box), written from this project's callers. */
package androidx.compose.ui.input.key;

public final class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent event) {
        nativeKeyEvent = event;
    }
}
