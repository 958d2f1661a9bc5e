/* Stand-in for the Mobile Ads SDK's singleton (MobileAds' internal instance), written from this project's callers
 * (AdsManager): locks a and e, the queue b of listeners waiting for start-up, the flags c (starting) and d (started),
 * the settings manager f and the request configuration g. b(Context) starts the SDK: it marks it started and hands
 * the status to each queued listener (AdsManager queues AdPreloader, whose preload is that listener's method). */
package y2;

import android.content.Context;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import java.util.ArrayList;
import java.util.List;

public final class D0_2 {
    private static final D0_2 INSTANCE = new D0_2();

    public final Object a = new Object();
    public final List<app.ads.AdPreloader> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public c0_2 f;
    public RequestConfiguration g = new RequestConfiguration(-1, -1, null, new ArrayList());

    public static D0_2 e() { return INSTANCE; }

    /** The initialisation status. */
    public InitializationStatus d() { return new InitializationStatus(); }

    /** Creates the settings manager if there is none. */
    public void c(Context context) {
        if (f == null) {
            f = new c0_2();
        }
    }

    /** Starts the SDK: marks it started and runs each queued listener once. */
    public void b(Context context) {
        List<app.ads.AdPreloader> queued;
        synchronized (a) {
            c = false;
            d = true;
            queued = new ArrayList<>(b);
            b.clear();
        }
        for (app.ads.AdPreloader listener : queued) {
            listener.preload(d());
        }
    }
}
