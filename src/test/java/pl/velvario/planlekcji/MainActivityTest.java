/*
 * Launches MainActivity in the Polish locale and checks four things. The ekran extra picks the
 * opening tab, tab and gear clicks switch screens, back closes an opened route without finishing
 * the activity, and startup starts the ads SDK without loading any ad.
 */
package pl.velvario.planlekcji;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.ads.AdConfig;
import app.ads.AdsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class MainActivityTest {
    /**
     * Each pair is an ekran extra value and the tab label that the screen dump marks as selected
     * with (x).
     */
    private static final String[][] TABS = {{"dzis", "Dziś"}, {"plan", "Plan"}, {"zadania", "Zadania"}, {"oceny", "Oceny"}};
    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity start(String screen) {
        Intent intent = new Intent(app, MainActivity.class);
        if (screen != null) {
            intent.putExtra("ekran", screen);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void opensOnTheTabTheExtraNames() {
        // Without the extra the activity opens on Dziś.
        assertTrue(Start.screen(start(null)).contains("(x) Dziś"));
        for (String[] tab : TABS) {
            String screen = Start.screen(start(tab[0]));
            assertTrue(screen, screen.contains("(x) " + tab[1]));
        }
    }

    @Test
    public void startingGathersConsentAndStartsTheAdsSdkWithoutRequestingAnAd() {
        // initStarted is static and shared across tests, so it is reset first. After the two
        // launches it must be true, while config stays AdConfig.EMPTY and no interstitial or
        // rewarded ad is loading or held.
        AdsManager.initStarted.set(false);
        start(null);
        start("plan");
        assertTrue(AdsManager.initStarted.get());
        assertTrue(AdsManager.config == AdConfig.EMPTY);
        assertFalse(AdsManager.interstitialLoading.get() || AdsManager.rewardedLoading.get());
        assertTrue(AdsManager.interstitialAd == null && AdsManager.rewardedAd == null);
    }

    @Test
    public void clickingATabOrTheGearShowsIt() {
        MainActivity activity = start(null);
        for (String[] tab : TABS) {
            Start.find(activity, tab[1]).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            String screen = Start.screen(activity);
            assertTrue(screen, screen.contains("(x) " + tab[1]));
        }
        Start.find(activity, "Settings").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The settings screen replaces the tab bar, so the dump starts with its title.
        assertTrue(Start.screen(activity).startsWith("  Ustawienia\n"));
    }

    @Test
    public void backClosesARouteAndShowsTheTabsAgain() {
        MainActivity activity = start("oceny");
        Start.find(activity, "Dodaj przedmioty").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(Start.screen(activity).contains("(x) Oceny"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Start.screen(activity).contains("(x) Oceny"));
        // Back returns to the Oceny tab instead of finishing the activity.
        assertFalse(activity.isFinishing());
    }
}
