/*
 * Exercises the settings actions against one Robolectric activity and a SettingsScreenState built
 * on it, and checks what each action changes: the current language in LocaleStore, the stored and
 * shown theme, and the intents started for contact and sharing. JUnit makes a new instance for
 * each test method, so the activity, the screen state, its repository and the config are all built
 * again for every test. Started intents are read back through the activity's shadow, which records
 * each one in the order it was started.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdConfig;
import app.ads.AppFeature;
import app.ads.AppConfig;
import app.ads.LocaleStore;
import app.grades.MultiActionLambda;
import app.grades.ScreenViewModel;
import app.grades.SettingsAction;
import app.grades.ShareAction;
import app.timetable.TimetableRepository;
import app.ads.Region;
import settings.ThemeMode;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * A ComponentActivity taken through setup, so it can serve as the context for the screen state
     * and its preferences, and as the starter of intents.
     */
    private final Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final SettingsScreenState screen = new SettingsScreenState(activity, new TimetableRepository(activity), new ScreenViewModel());
    /**
     * Only the name, version, feature set and site address matter below; the contact subject is
     * built from the name and the version.
     */
    private final AppConfig config = new AppConfig("planlekcji", "Plan lekcji", "pl.devstudio.planlekcji", 0xFFEA580CL, "1.0.1", 10001,
            "strona", Set.of(AppFeature.KOPIE), "https://devstudio.example", "https://devstudio.example/api.php", Region.DEFAULT, AdConfig.EMPTY,
            Region.DEFAULT, true);

    @Test
    public void pickingALanguageMakesItTheAppsLanguage() {
        new OnContextAvailableListener((ComponentActivity) activity).onContextAvailable(activity);

        // Two entry points, a callback given the code and an action holding it, must both end in
        // the same LocaleStore value; "en" then "pl" shows that the later call wins.
        new SettingsCallbacks(0, screen).invoke("en");
        assertEquals("en", LocaleStore.currentLanguage());

        new SettingsAction(screen.store, 0, "pl").invoke();
        assertEquals("pl", LocaleStore.currentLanguage());
    }

    @Test
    public void pickingAThemeStoresItsNameAndShowsIt() {
        new SettingsCallbacks(9, screen).invoke(ThemeMode.DARK);

        // The theme is stored as the enum's name under "motyw". A second SettingsScreenState built
        // afterwards still reads DARK, so the choice outlives the state object that made it.
        assertEquals("DARK", screen.store.prefs.getString("motyw", null));
        assertEquals(ThemeMode.DARK, screen.theme.getValue());
        assertEquals(ThemeMode.DARK, new SettingsScreenState(activity, screen.repository, new ScreenViewModel()).theme.getValue());
    }

    @Test
    public void contactOpensTheContactPageWithTheAppAndDeviceAsSubject() {
        new MultiActionLambda(0, screen.contactForm, null, config, activity).invoke();

        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        // The query is cleared before comparing, so this line checks only the page address; the
        // subject is checked on its own below.
        assertEquals("https://devstudio.example/kontakt", opened.getData().buildUpon().clearQuery().build().toString());
        // The subject is the app name and version, followed by the device name and Android release
        // in parentheses.
        assertEquals("Plan lekcji 1.0.1 (" + config.deviceName + ", Android " + Build.VERSION.RELEASE + ")",
                opened.getData().getQueryParameter("temat"));
    }

    @Test
    public void recommendingTheAppSharesItsLinkAsText() {
        new ShareAction(activity, "Plan lekcji", "Plan lekcji — https://example.test", "Poleć", new SettingsCallbacks(8, screen),
                new SettingsCallbacks(5, screen), "https://example.test").invoke();

        // The started intent is the chooser, and the text intent itself is carried inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("Plan lekcji — https://example.test", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Plan lekcji", send.getStringExtra(Intent.EXTRA_SUBJECT));
    }
}
