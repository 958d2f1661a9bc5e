/*
 * Holds process-wide ad state and starts the mobile ads SDK once. initialize proceeds only when
 * consentInfo is set and its a() returns true, and initStarted makes the rest run at most once. It
 * installs a request configuration chosen by childDirected, then hands an AdPreloader to the SDK
 * instance to run when start-up allows. The load callbacks write the ad slots and loading flags,
 * AdPreloader reads them, and settings.enabled gates preloading.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.internal.ads.I7;
import com.google.android.gms.internal.ads.Oa;
import com.google.android.gms.internal.ads.Sl;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.internal.ads.i8;

import com.google.android.ump.ConsentInformation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import y2.C0;
import y2.D0_2;
import y2.P0_2;
import y2.c0_2;

public abstract class AdsManager {
    public static AdConfig config;
    public static ConsentInformation consentInfo;
    public static InterstitialAd interstitialAd;
    public static g3.j_2 requestConfig;
    public static RewardedAd rewardedAd;
    /**
     * Volatile, so initialize sees a value set on another thread when it picks the configuration.
     */
    public static volatile boolean childDirected;
    public static AdPolicy settings = new AdPolicy();
    public static final AtomicBoolean interstitialLoading = new AtomicBoolean(false);
    public static final AtomicBoolean rewardedLoading = new AtomicBoolean(false);
    public static final AtomicBoolean initStarted = new AtomicBoolean(false);

    public static void initialize(Activity activity) {
        RequestConfiguration cfg;
        ConsentInformation info = consentInfo;
        // The compareAndSet runs last, so an early call without consent leaves initStarted false
        // and a later call can still initialize.
        if (info != null && info.canRequestAds() && initStarted.compareAndSet(false, true)) {
            if (childDirected) {
                List testDevices = new ArrayList();
                cfg = new RequestConfiguration(1, 1, "G", testDevices);
            } else {
                List testDevices2 = new ArrayList();
                cfg = new RequestConfiguration(-1, -1, "T", testDevices2);
            }
            D0_2 instance = D0_2.e();
            instance.getClass();
            // Stores the new configuration under lock e. If manager f already exists, it pushes
            // the configuration only when either of the first two values differs from the previous
            // one; a RemoteException is only logged.
            synchronized (instance.e) {
                RequestConfiguration previous = instance.g;
                instance.g = cfg;
                c0_2 manager = instance.f;
                if (manager != null) {
                    if (previous.tagForChildDirectedTreatment != cfg.tagForChildDirectedTreatment
                        || previous.tagForUnderAgeOfConsent != cfg.tagForUnderAgeOfConsent) {
                        try {
                            manager.A0(new P0_2(cfg));
                        } catch (RemoteException e) {
                            C2.l_2.g(
                                "Unable to set"
                                    + " request configuration parcel.",
                                e);
                        }
                    }
                }
            }
            Context appCtx = activity.getApplicationContext();
            AdPreloader preloader = new AdPreloader(activity);
            D0_2 sdkInstance = D0_2.e();
            // Under lock a: if flag c is set, the preloader is only queued in b; if flag d is set,
            // it runs at once with d() and nothing more starts. Otherwise c is set, the preloader
            // is queued, and start-up continues below outside this lock.
            synchronized (sdkInstance.a) {
                if (sdkInstance.c) {
                    sdkInstance.b.add(preloader);
                    return;
                }
                if (sdkInstance.d) {
                    preloader.preload(sdkInstance.d());
                    return;
                }
                sdkInstance.c = true;
                sdkInstance.b.add(preloader);
            }
            if (appCtx == null) {
                throw new IllegalArgumentException(
                    "Context cannot be null.");
            }
            synchronized (sdkInstance.e) {
                try {
                    sdkInstance.c(appCtx);
                    Sl sl = new Sl(sdkInstance, 1);
                    sdkInstance.f.n2(sl);
                    sdkInstance.f.z0(
                        new Oa());
                    RequestConfiguration req = sdkInstance.g;
                    // Only a configuration that differs from -1, -1 is pushed: the childDirected
                    // one (1, 1) is pushed and the other one (-1, -1) is not.
                    if (req.tagForChildDirectedTreatment != -1
                        || req.tagForUnderAgeOfConsent != -1) {
                        try {
                            sdkInstance.f.A0(new P0_2(req));
                        } catch (RemoteException e2) {
                            C2.l_2.g(
                                "Unable to set"
                                    + " request configuration parcel.",
                                e2);
                        }
                    }
                } catch (RemoteException e3) {
                    // A RemoteException from these calls is logged, and start-up still goes on
                    // below.
                    C2.l_2.j(
                        "MobileAdsSettingManager initialization failed",
                        e3);
                }
                I7.a(appCtx);
                // The start-up work goes to executor a or b when the matching flag and the I7.Ka
                // setting are both true; otherwise it runs on the calling thread.
                if (((Boolean)
                            i8.a.p())
                        .booleanValue()
                    && ((Boolean)
                            y2.r_2.d.c.a(
                                I7.Ka))
                        .booleanValue()) {
                    C2.l_2.d("Initializing on bg thread");
                    C2.c_2.a.execute(
                        new C0(sdkInstance, appCtx, 0));
                } else if (((Boolean)
                            i8.b.p())
                        .booleanValue()
                    && ((Boolean)
                            y2.r_2.d.c.a(
                                I7.Ka))
                        .booleanValue()) {
                    C2.c_2.b.execute(
                        new C0(sdkInstance, appCtx, 1));
                } else {
                    C2.l_2.d("Initializing on calling thread");
                    sdkInstance.b(appCtx);
                }
            }
        }
    }
}
