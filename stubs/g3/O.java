/* Stand-in for the User Messaging Platform's ConsentInformation, written from this project's callers (AdsManager):
 * consent gathering completes here, so a() (canRequestAds) is true. */
package g3;

public final class O {
    /** canRequestAds. */
    public boolean a() { return true; }
}
