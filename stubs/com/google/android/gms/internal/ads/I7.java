/* Stand-in for the Mobile Ads SDK's flag registry, written from this project's callers (AdsManager): a(Context)
 * loads the flags (none are set remotely here, so each keeps its default); Ka is the "initialise on a background
 * thread" flag, off. */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class I7 {
    public static final i8 Ka = new i8(Boolean.FALSE);

    private I7() {}

    /** Loads the flags: with no remote flags, the defaults stay. */
    public static void a(Context context) {}
}
