/* Stand-in for the Mobile Ads SDK's client logger, written from this project's callers (AdsManager): it writes to
 * the Android log under the SDK's tag "Ads". */
package C2;

import android.util.Log;

public final class l_2 {
    private l_2() {}

    /** Error. */
    public static void g(String message, Throwable t) { Log.e("Ads", message, t); }

    /** Warning. */
    public static void j(String message, Throwable t) { Log.w("Ads", message, t); }

    /** Info. */
    public static void d(String message) { Log.i("Ads", message); }
}
