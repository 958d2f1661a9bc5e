/* Stand-in for the User Messaging Platform's consent-form-dismissed listener, written from this project's callers
 * (UmpConsentCallback, ConsentCallbackWithAction): a(error) with the form error, or null when consent gathering
 * went well. */
package o3;

public interface a_2 {
    void a(C2.g_2 error);
}
