/* Stand-in for AndroidX core's BuildCompat, written from this project's callers: isAtLeastS is Android 12 (API 31) or
 * later. */
package androidx.core.os;

import android.os.Build;

public final class BuildCompat {
    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
