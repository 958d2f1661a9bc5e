/*
 * Robolectric tests of timetable backup and restore through the system document picker. hold puts
 * a schedule into the repository, a SettingsAction starts an export or a restore, and
 * pickerAnswers plays the user's choice of file; the test then checks the file's content or the
 * repository state. The remaining tests check that a restore already in progress opens no picker,
 * and that a file which is not a timetable leaves the schedule as it was and shows a message.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.ComponentActivity;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;

import kotlin.jvm.functions.Function1;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.grades.ScreenViewModel;
import app.grades.SettingsAction;
import app.timetable.Grade;
import app.timetable.Lesson;
import app.timetable.ScheduleData;
import app.timetable.SchoolUtils;
import app.timetable.Subject;
import app.timetable.Task;
import app.timetable.TaskType;
import app.timetable.TimetableRepository;
import settings.BackupConfig;
import settings.BackupLoading;
import storage.TimetableJson;

@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    private final Activity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final TimetableRepository repo = new TimetableRepository(activity);
    private final SettingsScreenState screen = new SettingsScreenState(activity, repo, new ScreenViewModel());

    /**
     * Replaces the repository state with data and ignores the old value.
     */
    private void hold(ScheduleData data) {
        repo.update(new Function1() {
            @Override
            public Object invoke(Object old) {
                return data;
            }
        });
    }

    /** The picker the last action opened answers with the document at this Uri. */
    private Intent pickerAnswers(Uri document) {
        // Takes the picker that was started for a result and answers it with RESULT_OK and the
        // given Uri, so the export or restore has run before the asserts. It returns the picker's
        // intent so its action can be checked.
        ShadowActivity.IntentForResult asked = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(document));
        return asked.intent;
    }

    @Test
    public void aBackupFileHoldsTheScheduleThatRestoringBringsBack() throws Exception {
        ScheduleData saved = new ScheduleData(List.of(new Subject("s1", "Fizyka", "Nowak", "5", 0xFF2563EBL)), SchoolUtils.lessonTimes,
                List.of(new Lesson(2, 1, 0, "s1", "5")), List.of(new Task("t1", "s1", TaskType.ZADANIE, "zad. 3", LocalDate.of(2026, 5, 4), false)),
                List.of(new Grade("g1", "s1", "4-", 2, "", LocalDate.of(2026, 4, 20), 2)), true, false, null, 0.5, 0.25, 2, true, 19);
        hold(saved);
        // The backup goes to a real file, so its bytes can be read back.
        File backup = new File(activity.getCacheDir(), "backup.json");

        new SettingsAction(screen.exporter, 1, new BackupConfig("planlekcji")).invoke();
        Intent create = pickerAnswers(Uri.fromFile(backup));

        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        // The suggested file name carries the name from BackupConfig, a date and four more digits,
        // and ends in .json.
        assertTrue(create.getStringExtra(Intent.EXTRA_TITLE).matches("kopia-planlekcji-\\d{4}-\\d\\d-\\d\\d-\\d{4}\\.json"));
        String text = new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8);
        // Parsing the written file gives back a ScheduleData equal to the saved one, so every
        // field survives the export.
        assertEquals(saved, TimetableJson.parse(new JSONObject(text)));

        // The repository is emptied first, so only the restore can bring saved back.
        hold(new ScheduleData(List.of(), SchoolUtils.lessonTimes, List.of(), List.of(), List.of(), false, false, null, 0.5, 0.25, 1, false, 18));
        // BackupLoading false means no restore is in progress, so a picker is opened.
        new SettingsAction(new BackupLoading(false), 3, new SettingsCallbacks(6, screen)).invoke();
        Intent open = pickerAnswers(Uri.fromFile(backup));

        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.getAction());
        assertEquals(saved, repo.state.getValue());
    }

    @Test
    public void whileABackupIsReadInTheRestoreButtonOpensNoPicker() {
        // With BackupLoading true no activity is started at all.
        new SettingsAction(new BackupLoading(true), 3, new SettingsCallbacks(6, screen)).invoke();

        assertEquals(null, shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void aFileThatIsNotATimetableLeavesTheScheduleAndSaysSo() throws Exception {
        ScheduleData current = new ScheduleData(List.of(new Subject("s1", "Fizyka", "", "", 0xFF2563EBL)), SchoolUtils.lessonTimes, List.of(),
                List.of(), List.of(), false, false, null, 0.5, 0.25, 1, false, 18);
        hold(current);
        // Text that is no JSON, and JSON that is no plan (none of the plan's lists), are both refused by a restore.
        for (String text : List.of("lista zakupów", "{\"wiadomosc\":\"x\"}")) {
            File notes = new File(activity.getCacheDir(), "notatki.txt");
            Files.write(notes.toPath(), text.getBytes(StandardCharsets.UTF_8));
            // The snackbar is cleared on each pass, so the message checked is the one this restore
            // showed.
            screen.snackbar.a(null);

            new SettingsAction(new BackupLoading(false), 3, new SettingsCallbacks(6, screen)).invoke();
            pickerAnswers(Uri.fromFile(notes));

            // The input text serves as the assertion message, so a failure shows which of the two
            // files broke it.
            assertEquals(text, current, repo.state.getValue());
            assertEquals(SchoolUtils.pickLocalized("Ten plik nie jest planem lekcji", "This file is not a timetable"), screen.snackbar.message.getValue());
        }
    }
}
