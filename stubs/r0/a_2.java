/* Stand-in for Compose's KeyEventType (an int), written from this project's callers: d compares two types. */
package r0;

public final class a_2 {
    public static boolean d(int x, int y) {
        return x == y;
    }
}
