/* Stand-in for Compose's RectHelper_androidKt, written from this project's callers: toAndroidRect turns a geometry Rect
 * into an android.graphics.Rect. */
package androidx.compose.ui.graphics;

import android.graphics.Rect;

public final class RectHelper_androidKt {
    private RectHelper_androidKt() {}

    public static Rect toAndroidRect(androidx.compose.ui.geometry.Rect r) {
        return new Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }
}
