/* Stand-in for the Mobile Ads SDK's InterstitialAd, written from this project's callers (AdPreloader,
 * InterstitialLoadCallback): a(...) loads one; no ad is served here, so the callback is told "no fill" on the main
 * thread, as the SDK reports a failed load. */
package D2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {}

    public static void a(Context context, String adUnitId, r2.e_2 request, b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new r2.j_2(3, "No fill.")));
    }
}
