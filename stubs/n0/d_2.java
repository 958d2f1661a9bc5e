/* Stand-in for Compose's geometry Rect, written from this project's callers: left a, top b, right c, bottom d. */
package n0;

public final class d_2 {
    public final float a, b, c, d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
