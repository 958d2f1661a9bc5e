/* Stand-in for the Mobile Ads SDK's RewardedAd, written from this project's callers (AdPreloader,
 * RewardedLoadCallback): a(...) loads one; no ad is served here, so the callback is told "no fill" on the main
 * thread, as the SDK reports a failed load. */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class Xc {
    private Xc() {}

    public static void a(Context context, String adUnitId, r2.e_2 request, D2.b_2 callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.a(new r2.j_2(3, "No fill.")));
    }
}
