/* Stand-in for Compose's FocusDirection (an int in a box), written from this project's callers: 1 next, 2 previous,
 * 3 left, 4 right, 5 up, 6 down, 7 enter, 8 exit. */
package m0;

public final class b_2 {
    public final int a;

    public b_2(int value) {
        a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
