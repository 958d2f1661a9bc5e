/*
 * Rewarded load listener: b publishes the ad to AdsManager.rewardedAd before clearing
 * rewardedLoading, so a later preload sees the ad. a only logs and clears the flag.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import kotlin.jvm.internal.Intrinsics;

public final class RewardedLoadCallback extends AdLoadCallback {
    @Override
    public final void onAdLoaded(Object ad) {
        RewardedAd loaded = (RewardedAd) ad;
        Intrinsics.checkNotNullParameter(loaded, "ad");
        AdsManager.rewardedAd = loaded;
        AdsManager.rewardedLoading.set(false);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        AdsManager.rewardedLoading.set(false);
        Log.i("NorvikReklamy", "z nagrod\u0105: " + ((String) error.message));
    }
}
