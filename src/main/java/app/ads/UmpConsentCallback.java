/*
 * Runs when consent gathering reports back: it logs the error message if one is given, then always
 * calls AdsManager.initialize with the stored activity, whether or not an error occurred.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

public final class UmpConsentCallback implements o3.a_2 {
    public final Activity activity;

    public UmpConsentCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(C2.g_2 error) {
        if (error != null) {
            Log.w("NorvikReklamy", "UMP: " + error.m);
        }
        AdsManager.initialize(this.activity);
    }
}
