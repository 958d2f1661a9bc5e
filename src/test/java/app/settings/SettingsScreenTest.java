/*
 * Renders the real settings screen in a ComposeView for a given feature set, then checks which
 * rows appear and what saving a backup starts. show builds an AppConfig in which only the feature
 * flags vary. It composes SettingsScreen with an empty slot in both slot positions and walks the
 * resulting view tree for every TextView. withText finds a row by a fragment of its text, and the
 * tests either click what it returns or check whether it is present.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ComposeView;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads.AdConfig;
import app.ads.AppFeature;
import app.ads.AppConfig;
import app.grades.ScaffoldState;
import app.timetable.TimetableRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.ads.Region;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();

    private List<TextView> show(Set<AppFeature> flags) {
        AppConfig config = new AppConfig("planlekcji", "Plan lekcji", "pl.devstudio.planlekcji", 0xFFEA580CL, "1.0.1", 10001, "strona",
                flags, "https://devstudio.example", "https://devstudio.example/api.php", Region.DEFAULT, AdConfig.EMPTY, Region.DEFAULT, true);
        // The navigation state and the repository are new on each call, so each test composes
        // against fresh objects tied to the same activity.
        ScaffoldState nav = new ScaffoldState(Modifier.Companion, activity, config, new app.grades.ScreenViewModel());
        TimetableRepository repo = new TimetableRepository(activity);
        // Renders nothing. It fills both content slots, so only the screen's own rows are
        // collected.
        ComposableLambdaImpl slot = new ComposableLambdaImpl(0, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> Unit.INSTANCE, true);
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new ComposableLambdaImpl(1, (Function2<Object, Object, Object>) (c, ch) -> {
            SettingsScreenKt.SettingsScreen(nav, repo, slot, slot, null, (Composer) c, 0);
            return Unit.INSTANCE;
        }, true));
        List<TextView> found = new ArrayList<>();
        collect(view, found);
        return found;
    }

    /**
     * A depth-first walk that adds a view before its children, so found keeps tree order and
     * withText returns the topmost match.
     */
    private static void collect(View view, List<TextView> found) {
        if (view instanceof TextView) found.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), found);
        }
    }

    private static TextView withText(List<TextView> views, String text) {
        // Matches by contains rather than equality, so a row whose label carries extra text still
        // counts. Returns null when nothing matches.
        for (TextView view : views) if (view.getText().toString().contains(text)) return view;
        return null;
    }

    @Test
    public void anAppThatOffersBackupsShowsThemAndSavingOneAsksWhereToPutTheFile() {
        List<TextView> screen = show(Set.of(AppFeature.KOPIE));

        // If the row is absent, withText returns null and this call throws, so the line also
        // proves that the backup feature shows the row.
        withText(screen, "Save a backup file").performClick();

        // The save asks for a result, so it is read from the started-for-result record rather than
        // the plain started list.
        Intent asked = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, asked.getAction());
        // Only the prefix of the suggested file name is fixed; the rest is not asserted.
        assertTrue(asked.getStringExtra(Intent.EXTRA_TITLE).startsWith("kopia-planlekcji-"));
    }

    @Test
    public void anAppWithoutTheBackupFlagShowsNoBackups() {
        List<TextView> screen = show(Set.of());

        assertFalse(withText(screen, "Save a backup file") != null);
        // Contact is checked too, so that a blank or failed render cannot make this test pass.
        assertTrue(withText(screen, "Contact") != null);
    }
}
