/* Stand-in for AndroidX core's BuildCompat, written from this project's callers: isAtLeastS is Android 12 (API 31) or
 * later. */
package oscompat;

import android.os.Build;

public final class SdkVersions {
    public static boolean isAtLeastS() {
        return Build.VERSION.SDK_INT >= 31;
    }
}
