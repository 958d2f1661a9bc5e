/*
 * Interstitial load listener: b stores the ad in AdsManager and a logs the error text. Both clear
 * interstitialLoading, so AdPreloader can start another load.
 */
package app.ads;

import android.util.Log;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends AdLoadCallback {
    @Override
    public final void onAdLoaded(Object ad) {
        InterstitialAd loaded = (InterstitialAd) ad;
        Intrinsics.checkNotNullParameter(loaded, "ad");
        AdsManager.interstitialAd = loaded;
        AdsManager.interstitialLoading.set(false);
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError error) {
        AdsManager.interstitialLoading.set(false);
        Log.i("NorvikReklamy", "pe\u0142noekranowa: " + ((String) error.message));
    }
}
