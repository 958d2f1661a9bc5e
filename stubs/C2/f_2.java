/* Stand-in for the ads SDK's client API holder, written from this project's callers: b, read and not used. */
package C2;

public final class f_2 {
    public static final com.google.android.gms.internal.ads.Jt b = new com.google.android.gms.internal.ads.Jt();
}
