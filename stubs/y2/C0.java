/* Stand-in for the Mobile Ads SDK's background start-up runnable, written from this project's callers (AdsManager):
 * run on an executor, it initialises the SDK instance with the context. */
package y2;

import android.content.Context;

public final class C0 implements Runnable {
    public final D0_2 sdk;
    public final Context context;
    public final int kind;

    public C0(D0_2 sdk, Context context, int kind) {
        this.sdk = sdk;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() { sdk.b(context); }
}
