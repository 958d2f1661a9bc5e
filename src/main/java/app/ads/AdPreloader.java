/*
 * Starts loading one interstitial ad and one rewarded ad, but only once a config exists,
 * initialization has started and the policy enables ads. Each slot is skipped if an ad is already
 * held, if its unit id fails the isBlank check, or if another load for it is in flight.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdPreloader {
    public final Activity activity;

    public AdPreloader(Activity activity) {
        this.activity = activity;
    }

    public final void preload(InitializationStatus status) {
        Context ctx = this.activity.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(ctx, "getApplicationContext(...)");
        AdConfig cfg = AdsManager.config;
        if (cfg != null && AdsManager.initStarted.get() && AdsManager.settings.enabled) {
            if (AdsManager.interstitialAd == null) {
                String id = cfg.interstitialUnitId;
                if (!StringsKt.isBlank(id)
                    && AdsManager.interstitialLoading.compareAndSet(false, true)) {
                    AdRequest req = new AdRequest(new g3.j_2(14));
                    InterstitialAd.load(ctx, id, req, new InterstitialLoadCallback());
                }
            }
            if (AdsManager.rewardedAd == null) {
                String id2 = cfg.rewardedUnitId;
                if (!StringsKt.isBlank(id2)
                    && AdsManager.rewardedLoading.compareAndSet(false, true)) {
                    AdRequest req2 = new AdRequest(new g3.j_2(14));
                    RewardedAd.load(ctx, id2, req2, new RewardedLoadCallback());
                }
            }
        }
    }
}
