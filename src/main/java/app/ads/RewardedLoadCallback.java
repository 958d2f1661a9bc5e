/*
 * Rewarded load listener: b publishes the ad to AdsManager.rewardedAd before clearing
 * rewardedLoading, so a later preload sees the ad. a only logs and clears the flag.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.Xc;
import kotlin.jvm.internal.Intrinsics;

public final class RewardedLoadCallback extends D2.b_2 {
    @Override
    public final void b(Object ad) {
        Xc loaded = (Xc) ad;
        Intrinsics.checkNotNullParameter(loaded, "ad");
        AdsManager.rewardedAd = loaded;
        AdsManager.rewardedLoading.set(false);
    }

    @Override
    public final void a(r2.j_2 error) {
        AdsManager.rewardedLoading.set(false);
        Log.i("NorvikReklamy", "z nagrod\u0105: " + ((String) error.c));
    }
}
