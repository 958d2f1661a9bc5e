/* Stand-in for the User Messaging Platform's ConsentInformation, written from this project's callers (AdsManager, the
 * app's root): consent gathering completes at once with no error, so canRequestAds() is true. */
package com.google.android.ump;


public final class ConsentInformation {
    /** canRequestAds. */
    public boolean canRequestAds() { return true; }

    /** Gathers consent for the activity (no form is needed here) and reports back to onDone with no error. */
    public void gather(android.app.Activity activity, ConsentForm.OnConsentFormDismissedListener onDone) { onDone.onConsentFormDismissed(null); }
}
