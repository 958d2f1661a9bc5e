/* Stand-in for the Mobile Ads SDK's initialisation listener (a merged class taking a kind), written from this
 * project's callers (AdsManager): it names the SDK instance whose start-up it reports. */
package com.google.android.gms.internal.ads;

public final class Sl {
    public final y2.D0_2 sdk;
    public final int kind;

    public Sl(y2.D0_2 sdk, int kind) {
        this.sdk = sdk;
        this.kind = kind;
    }
}
