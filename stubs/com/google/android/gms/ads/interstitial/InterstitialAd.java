/* Stand-in for the Mobile Ads SDK's InterstitialAd, written from this project's callers (AdPreloader,
 * InterstitialLoadCallback): load(...) loads one; no ad is served here, so the callback is told "no fill" on the main
 * thread, as the SDK reports a failed load. */
package com.google.android.gms.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public final class InterstitialAd {
    private InterstitialAd() {}

    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdFailedToLoad(new LoadAdError(3, "No fill.")));
    }
}
