/* Stand-in for the Mobile Ads SDK's RewardedAd, written from this project's callers (AdPreloader,
 * RewardedLoadCallback): load(...) loads one; no ad is served here, so the callback is told "no fill" on the main
 * thread, as the SDK reports a failed load. */
package com.google.android.gms.ads.rewarded;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public final class RewardedAd {
    private RewardedAd() {}

    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError(3, "No fill.")));
    }
}
