/* Stand-in for the Mobile Ads SDK's LoadAdError, written from this project's callers (the load callbacks): the error
 * code and its message. */
package com.google.android.gms.ads;

public final class LoadAdError {
    public final int code;
    public final Object message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
