/* Stand-in for the Mobile Ads SDK's flag holder, written from this project's callers (AdsManager, I7): a and b are
 * the two background start-up toggles, both off, so the SDK starts on the calling thread; p() reads a flag. */
package com.google.android.gms.internal.ads;

public final class i8 {
    public static final i8 a = new i8(Boolean.FALSE);
    public static final i8 b = new i8(Boolean.FALSE);

    public final Object value;

    public i8(Object value) { this.value = value; }

    public Object p() { return value; }
}
