/*
 * Robolectric tests of the ad setup: consent callbacks that start the SDK once, initialize
 * refusing to start while consent info is null, the child-directed rating, preloading of the
 * interstitial and rewarded slots, and banner sizing. AdsManager and the SDK object hold their
 * state in static or shared fields that outlive a single test, so every test depends on setUp
 * putting them back first; a leftover initStarted or loading flag would change what the next test
 * sees. Log assertions read ShadowLog, which setUp also clears.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.FormError;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function0;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsConsentTest {
    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each static field of AdsManager goes back to its empty value here; without this, the
        // order the tests run in would decide their outcome.
        AdsManager.config = null;
        AdsManager.consentInfo = null;
        AdsManager.childDirected = false;
        AdsManager.settings = new AdPolicy();
        AdsManager.interstitialAd = null;
        AdsManager.rewardedAd = null;
        AdsManager.interstitialLoading.set(false);
        AdsManager.rewardedLoading.set(false);
        AdsManager.initStarted.set(false);
        // Later asserts read y2.D0_2.e() again and expect the same object, so its fields are reset
        // too; g gets a fresh RequestConfiguration, so any rating a test reads was written during
        // that test.
        y2.D0_2 sdk = y2.D0_2.e();
        sdk.b.clear();
        sdk.c = false;
        sdk.d = false;
        sdk.f = null;
        sdk.g = new RequestConfiguration(-1, -1, null, new java.util.ArrayList());
        ShadowLog.clear();
    }

    /**
     * Counts the log lines under tag whose message contains text; a count rather than a yes or no
     * lets tests check that something happened exactly once.
     */
    private static long logCount(String tag, String text) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(tag);
        return logs.stream().filter(l -> l.msg.contains(text)).count();
    }

    @Test
    public void consentStartsSdkOnceAndEmptyConfigRequestsNoAd() {
        // An empty config together with consent info is the case where the SDK starts but no ad
        // unit is loaded.
        AdsManager.config = AdConfig.EMPTY;
        AdsManager.consentInfo = new ConsentInformation();
        AtomicInteger after = new AtomicInteger();

        // Two dismissals in a row, the first with an error: the error message must be logged once,
        // and the SDK must start only once for both.
        new UmpConsentCallback(activity).onConsentFormDismissed(new FormError("timeout"));
        new ConsentCallbackWithAction(activity, new Function0() {
            @Override
            public Object invoke() { return after.incrementAndGet(); }
        }).onConsentFormDismissed(null);
        // Runs the work posted to the main looper, so everything the callbacks queued has happened
        // before the asserts.
        ShadowLooper.idleMainLooper();

        assertEquals(1, logCount("NorvikReklamy", "UMP: timeout"));
        assertEquals(1, logCount("Ads", "Initializing on calling thread"));
        assertEquals(1, after.get());
        assertTrue(AdsManager.initStarted.get());
        // With childDirected left false, the rating pushed is T.
        assertEquals("T", y2.D0_2.e().g.maxAdContentRating);
        assertFalse(AdsManager.interstitialLoading.get());
        assertFalse(AdsManager.rewardedLoading.get());
    }

    @Test
    public void withoutConsentNothingStartsAndALaterCallCan() {
        // consentInfo is still null from setUp, so this call must not start anything; the second
        // call, once consent info exists, does.
        AdsManager.initialize(activity);
        assertFalse(AdsManager.initStarted.get());

        AdsManager.consentInfo = new ConsentInformation();
        AdsManager.initialize(activity);
        assertTrue(AdsManager.initStarted.get());
    }

    @Test
    public void childDirectedConfigIsPushedToTheSdk() {
        AdsManager.consentInfo = new ConsentInformation();
        AdsManager.childDirected = true;
        AdsManager.initialize(activity);
        // With childDirected true the rating becomes G, read through the SDK object's f field
        // rather than g.
        assertEquals("G", y2.D0_2.e().f.requestConfiguration.configuration.maxAdContentRating);
    }

    @Test
    public void preloadLoadsBothSlotsAndAFailedLoadFreesThem() {
        AdsManager.config = new AdConfig("app", "inter", "reward", "banner");
        // preload is handed an SDK that has already started by setting initStarted directly.
        AdsManager.initStarted.set(true);
        new AdPreloader(activity).preload(new InitializationStatus());
        // Right after preload both flags are set; once the looper runs, each failed load must
        // clear its flag and log exactly one line.
        assertTrue(AdsManager.interstitialLoading.get());
        assertTrue(AdsManager.rewardedLoading.get());

        ShadowLooper.idleMainLooper();
        assertFalse(AdsManager.interstitialLoading.get());
        assertFalse(AdsManager.rewardedLoading.get());
        assertNull(AdsManager.interstitialAd);
        assertEquals(1, logCount("NorvikReklamy", "pe\u0142noekranowa:"));
        assertEquals(1, logCount("NorvikReklamy", "z nagrod\u0105:"));
    }

    @Test
    public void preloadSkipsADisabledPolicyAndASlotAlreadyLoading() {
        AdsManager.config = new AdConfig("app", "inter", "reward", "banner");
        AdsManager.initStarted.set(true);
        // This is the disabled policy of the test name; with it, preload must leave the
        // interstitial flag clear.
        AdsManager.settings = new AdPolicy(false, 60, 1, 24, 5, true, 30, 60, 2, false);
        new AdPreloader(activity).preload(new InitializationStatus());
        assertFalse(AdsManager.interstitialLoading.get());

        AdsManager.settings = new AdPolicy();
        // A slot already marked loading is skipped: its flag stays true and nothing is logged for
        // it, while the rewarded slot still loads and fails once.
        AdsManager.interstitialLoading.set(true);
        new AdPreloader(activity).preload(new InitializationStatus());
        ShadowLooper.idleMainLooper();
        assertTrue(AdsManager.interstitialLoading.get());
        assertEquals(0, logCount("NorvikReklamy", "pe\u0142noekranowa:"));
        assertEquals(1, logCount("NorvikReklamy", "z nagrod\u0105:"));
    }

    /**
     * On a 400dp screen, 15 percent is 60, the cap that the 700 width hits; the 360 width stays
     * under it at 56.
     */
    @Test
    @Config(qualifiers = "w400dp-h400dp")
    public void bannerHeightFollowsWidthCappedAt15PercentOfScreen() {
        BaseAdView narrow = (BaseAdView) new AdFactory("banner", 360).invoke(activity);
        BaseAdView wide = (BaseAdView) new AdFactory("banner", 700).invoke(activity);
        assertEquals("banner", narrow.adUnitId);
        assertEquals(56, narrow.adSize.height);
        assertTrue(narrow.adSize.d);
        assertEquals(60, wide.adSize.height);
    }
}
