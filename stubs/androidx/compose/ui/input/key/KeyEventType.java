/* Stand-in for Compose's KeyEventType (an int), written from this project's callers: d compares two types. */
package androidx.compose.ui.input.key;

public final class KeyEventType {
    public static boolean d(int x, int y) {
        return x == y;
    }
}
