/* Stand-in for Compose's FocusDirection (an int in a box), written from this project's callers: 1 next, 2 previous,
 * 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit. */
package androidx.compose.ui.focus;

public final class FocusDirection {
    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
