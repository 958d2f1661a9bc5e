/*
 * Consent callback that logs any error and calls AdsManager.initialize with the stored activity;
 * the supplied action runs only after initialize has returned.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.FormError;
import kotlin.jvm.functions.Function0;

public final class ConsentCallbackWithAction implements ConsentForm.OnConsentFormDismissedListener {
    public final Activity activity;
    public final Function0 action;

    public ConsentCallbackWithAction(Activity activity, Function0 action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void onConsentFormDismissed(FormError error) {
        if (error != null) {
            Log.w("NorvikReklamy", "UMP: " + error.message);
        }
        AdsManager.initialize(this.activity);
        this.action.invoke();
    }
}
