/* Stand-in for AndroidX core's ContextCompat, written from this project's callers: checkSelfPermission hands on to
 * Context.checkSelfPermission (0 = granted). */
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {}

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
