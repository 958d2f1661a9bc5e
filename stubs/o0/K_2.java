/* Stand-in for Compose's graphics helpers (ColorKt, RectHelper ...) merged under one short name, written from this
 * project's callers: y turns a geometry Rect into an android.graphics.Rect. */
package o0;

import android.graphics.Rect;

public final class K_2 {
    public static Rect y(androidx.compose.ui.geometry.Rect r) {
        return new Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }

    /** Compose members: a is RectangleShape; d(argb) is Color(argb) (the packed colour is the ARGB value here). */
    public static final Object a = "RectangleShape";

    public static long d(long argb) { return argb & 0xFFFFFFFFL; }
}
