/* Stand-in for the User Messaging Platform's ConsentInformation, written from this project's callers (AdsManager, the
 * app's root): consent gathering completes at once with no error, so a() (canRequestAds) is true. */
package g3;

public final class O {
    /** canRequestAds. */
    public boolean a() { return true; }

    /** Gathers consent for the activity (no form is needed here) and reports back to onDone with no error. */
    public void gather(android.app.Activity activity, o3.a_2 onDone) { onDone.a(null); }
}
