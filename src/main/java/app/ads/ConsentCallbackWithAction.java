/*
 * Consent callback that logs any error and calls AdsManager.initialize with the stored activity;
 * the supplied action runs only after initialize has returned.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;
import kotlin.jvm.functions.Function0;

public final class ConsentCallbackWithAction implements o3.a_2 {
    public final Activity activity;
    public final Function0 action;

    public ConsentCallbackWithAction(Activity activity, Function0 action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public final void a(C2.g_2 error) {
        if (error != null) {
            Log.w("NorvikReklamy", "UMP: " + error.m);
        }
        AdsManager.initialize(this.activity);
        this.action.invoke();
    }
}
