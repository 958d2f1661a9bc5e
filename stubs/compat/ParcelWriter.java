/* Stand-in for AndroidX core's ContextCompat under the readable name "ParcelWriter" (the merged class e4.l_2), written
 * from this project's callers (LessonListContent): checkPermission is checkSelfPermission, 0 when granted. */
package compat;

import android.content.Context;
import android.os.Process;

public final class ParcelWriter {
    private ParcelWriter() {}

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
