/* Stand-in for the User Messaging Platform's ConsentForm, written from this project's callers (UmpConsentCallback,
 * ConsentCallbackWithAction): its OnConsentFormDismissedListener is told the form error, or null when consent
 * gathering went well. */
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }
}
