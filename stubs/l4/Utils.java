/* Stand-in for the readable name "Utils" of the merged class l4.b_2, written from this project's callers: logError takes
 * a failure that the caller swallows (a failed notification post) and logs it. */
package l4;

import android.util.Log;

public final class Utils {
    private Utils() {}

    public static void logError(Throwable error) {
        Log.w("planlekcji", "failure", error);
    }

    /** The Compose colour part: gammaEncode is the signed cube root that Oklab applies between its two matrices. */
    public static float gammaEncode(float x) {
        return (float) Math.cbrt(x);
    }
}
