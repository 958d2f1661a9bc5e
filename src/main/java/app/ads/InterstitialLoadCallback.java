/*
 * Interstitial load listener: b stores the ad in AdsManager and a logs the error text. Both clear
 * interstitialLoading, so AdPreloader can start another load.
 */
package app.ads;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialLoadCallback extends D2.b_2 {
    @Override
    public final void b(Object ad) {
        D2.a_2 loaded = (D2.a_2) ad;
        Intrinsics.checkNotNullParameter(loaded, "ad");
        AdsManager.interstitialAd = loaded;
        AdsManager.interstitialLoading.set(false);
    }

    @Override
    public final void a(r2.j_2 error) {
        AdsManager.interstitialLoading.set(false);
        Log.i("NorvikReklamy", "pe\u0142noekranowa: " + ((String) error.c));
    }
}
