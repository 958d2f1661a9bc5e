/* Stand-in for WorkManager's Logger, written from this project's callers: tagWithPrefix gives "WM-" + tag cut to the
 * 23 characters a log tag may have; debug writes to the Android log. */
package androidx.work;

import android.util.Log;

public final class Logger {
    private static final androidx.work.Logger INSTANCE = new androidx.work.Logger();

    public static String tagWithPrefix(String tag) {
        String full = "WM-" + tag;
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    public static androidx.work.Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
