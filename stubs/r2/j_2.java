/* Stand-in for the Mobile Ads SDK's LoadAdError, written from this project's callers (the load callbacks): the error
 * code a and its message c. */
package r2;

public final class j_2 {
    public final int a;
    public final Object c;

    public j_2(int code, String message) {
        this.a = code;
        this.c = message;
    }
}
