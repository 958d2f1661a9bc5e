/*
 * Runs when consent gathering reports back: it logs the error message if one is given, then always
 * calls AdsManager.initialize with the stored activity, whether or not an error occurred.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;

public final class UmpConsentCallback implements ConsentForm.OnConsentFormDismissedListener {
    public final Activity activity;

    public UmpConsentCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        if (error != null) {
            Log.w("NorvikReklamy", "UMP: " + error.message);
        }
        AdsManager.initialize(this.activity);
    }
}
