/*
 * Drives MainActivity through Robolectric in the Polish locale to check the grades screens and the
 * settings screen end to end. Helpers launch the activity on a named screen, find views by their
 * shown text, press them, and idle the main looper so each click's effects land before the next
 * step. Assertions search the text dump from Start.screen. Grade tests work out weighted averages
 * and term filtering; settings tests cover plus and minus values, daily reminder alarms, share and
 * contact intents, theme and language, and backup save, restore and merge through the file picker.
 */
package pl.velvario.planlekcji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.LocaleStore;
import app.timetable.ScheduleData;
import app.timetable.SchoolUtils;
import app.timetable.Subject;
import app.timetable.TimetableRepository;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class GradesSettingsTest {
    private static final String REMINDERS = "Wieczorem przypomnij, co jest na jutro i jakie sprawdziany się zbliżają";
    private final Application app = RuntimeEnvironment.getApplication();

    private MainActivity start(String screen) {
        // Stores samouczek as true in velvario_core with a synchronous commit before the activity
        // is built, so launch reads the value; the ekran extra names the screen to open on.
        app.getSharedPreferences("velvario_core", 0).edit().putBoolean("samouczek", true).commit();
        return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class).putExtra("ekran", screen)).setup().get();
    }

    private static void press(MainActivity a, String text) {
        Start.find(a, text).performClick();
        // Idling the main looper runs the work the click posted, so the next lookup sees the
        // updated screen.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown views with this text (or starting with it): a grade's digit, weight chip and term chip share "1" and "2". */
    private static List<View> all(MainActivity a, String text, boolean prefix) {
        List<View> all = new ArrayList<>();
        collect(a.getWindow().getDecorView(), text, prefix, all);
        return all;
    }

    private static void collect(View v, String text, boolean prefix, List<View> all) {
        // Only shown text views count, so views on a hidden screen are never matched.
        String t = v instanceof TextView && v.isShown() ? ((TextView) v).getText().toString() : null;
        if (t != null && (prefix ? t.startsWith(text) : t.equals(text))) all.add(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), text, prefix, all);
        }
    }

    private static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses digit or weight chip n (the last views with that text are digit 1-6, weight 1-5, term 1-2). */
    private static void chip(MainActivity a, int n, boolean weight) {
        List<View> v = all(a, String.valueOf(n), false);
        // The trailing views with text n are digit, weight and term for 1 and 2, digit and weight
        // for 3 to 5, and digit alone for 6. So the digit sits 3, 2 or 1 from the end and the
        // weight one after it; weight chip 2, for example, is at size minus 2.
        click(v.get(v.size() - (n <= 2 ? 3 : n <= 5 ? 2 : 1) + (weight ? 1 : 0)));
    }

    private static void addGrade(MainActivity a, int digit, String sign, int weight) {
        press(a, "Add Dodaj");
        // A digit of 0 skips the digit chip, so a mark such as np is chosen only by pressing its
        // label as the sign.
        if (digit > 0) chip(a, digit, false);
        if (sign != null) press(a, sign);
        chip(a, weight, true);
        press(a, "Zapisz");
    }

    private MainActivity subjectWithGrades() {
        // Adds Matematyka from the subject picker, backs out to the list and opens it while it
        // still has no grades.
        MainActivity a = start("oceny");
        press(a, "Dodaj przedmioty");
        press(a, "Matematyka");
        back(a);
        press(a, "Matematyka Brak ocen");
        return a;
    }

    private static void back(MainActivity a) {
        a.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertShows(MainActivity a, String... texts) {
        String screen = Start.screen(a);
        for (String t : texts) assertTrue(t + " in\n" + screen, screen.contains(t));
    }

    @Test
    public void gradesGiveTheSubjectsAverageMarkAndHintAndTheOverviewsAverages() {
        MainActivity a = subjectWithGrades();
        // With the default plus 0.5 and minus 0.25 and weights 2, 1 and 3: (5·2 + 4.5·1 + 2.75·3)
        // / 6 = 22.75 / 6 ≈ 3.79. The np grade is listed but left out of the sum.
        addGrade(a, 5, null, 2);
        addGrade(a, 4, "+", 1);
        addGrade(a, 3, "−", 3);
        addGrade(a, 0, "np (nieprzygotowanie)", 1);
        assertShows(a, "Średnia ważona\n", "3,79\n", "Przewidywana ocena: 4\n", "Do oceny 5 (średnia 4,75): potrzeba kilku dobrych ocen\n",
                "[np ", "· nie liczy się do średniej]");
        // An add dialog with no mark chosen keeps Zapisz disabled.
        press(a, "Add Dodaj");
        assertShows(a, "[Zapisz] (disabled)");
        press(a, "Anuluj");
        back(a);
        assertShows(a, "4,00\n", "[Matematyka Średnia 3,79 · przewidywana 4 ");
    }

    @Test
    public void editingAndDeletingAGradeChangeTheAverage() {
        MainActivity a = subjectWithGrades();
        // A 5 with weight 2 and a 3 with weight 1 give 13 / 3 ≈ 4.33; changing the 3 to 6 gives 16
        // / 3 ≈ 5.33, and deleting it leaves 5.00.
        addGrade(a, 5, null, 2);
        addGrade(a, 3, null, 1);
        assertShows(a, "4,33\n");
        // A grade row's text starts with its mark and a space, which tells it apart from the digit
        // and weight chips.
        click(all(a, "3 ", true).get(0));
        chip(a, 6, false);
        press(a, "Zapisz");
        assertShows(a, "5,33\n");
        click(all(a, "6 ", true).get(0));
        press(a, "Usuń ocenę");
        assertShows(a, "5,00\n");
        assertFalse(Start.screen(a).contains("[6 "));
    }

    @Test
    public void theTermChoosesWhichGradesCount() {
        MainActivity a = subjectWithGrades();
        addGrade(a, 5, null, 1);
        press(a, "Add Dodaj");
        // Picks digit 2 and then the last shown 2, the term chip, putting this grade in term 2; no
        // weight chip is pressed.
        chip(a, 2, false);
        click(all(a, "2", false).get(all(a, "2", false).size() - 1));
        press(a, "Zapisz");
        back(a);
        // Term 1 counts only the 5 and term 2 only the 2, while the whole year counts both at
        // equal weight: (5 + 2) / 2 = 3.50.
        assertShows(a, "[Matematyka Średnia 5,00 ");
        press(a, "Semestr 2");
        assertShows(a, "[Matematyka Średnia 2,00 ");
        press(a, "Cały rok");
        assertShows(a, "[Matematyka Średnia 3,50 ");
    }

    @Test
    public void otherPlusAndMinusValuesChangeTheAverage() {
        MainActivity a = subjectWithGrades();
        // 4+ and 4− at weight 1 give (4.5 + 3.75) / 2 ≈ 4.13. With plus 0.33 and minus 0.50 they
        // give (4.33 + 3.5) / 2 ≈ 3.92 on the reopened overview.
        addGrade(a, 4, "+", 1);
        addGrade(a, 4, "−", 1);
        assertShows(a, "4,13\n");
        // Relaunching on settings and then on grades shows the new values are stored, not just
        // held by the earlier activity.
        a = start("ustawienia");
        press(a, "+ = 0,33");
        press(a, "− = 0,50");
        a = start("oceny");
        assertShows(a, "[Matematyka Średnia 3,92 ");
    }

    @Test
    public void remindersAtNineteenSetTheDailyAlarmAndOffCancelsIt() {
        MainActivity a = start("ustawienia");
        // Turning reminders on first asks for POST_NOTIFICATIONS; the test grants it and delivers
        // result 0, PERMISSION_GRANTED, before picking the hour.
        click(Start.toggle(a, REMINDERS));
        ShadowActivity.PermissionsRequest asked = shadowOf(a).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, asked.requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
        shadowOf(Looper.getMainLooper()).idle();
        press(a, "19:00");
        // Exactly one alarm must exist, at 19:00 and repeating daily; turning reminders off must
        // leave none.
        List<ShadowAlarmManager.ScheduledAlarm> alarms = shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
        assertEquals(1, alarms.size());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarms.get(0).getTriggerAtMs());
        assertEquals(19, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(AlarmManager.INTERVAL_DAY, alarms.get(0).getIntervalMs());
        click(Start.toggle(a, REMINDERS));
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().isEmpty());
    }

    @Test
    public void recommendingSharesTextThroughTheChooser() {
        MainActivity a = start("ustawienia");
        press(a, "Share Poleć aplikację");
        // Sharing goes through a chooser that wraps an ACTION_SEND plain-text intent with
        // non-empty text.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).length() > 0);
    }

    @Test
    public void contactOpensTheContactPageWithAppAndDeviceInItsSubject() {
        MainActivity a = start("ustawienia");
        press(a, "Email Kontakt https://devstudio.example");
        Intent view = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The temat query carries the app name and version plus the device maker, model and
        // Android release, encoded with Uri.encode.
        assertEquals("https://devstudio.example/kontakt?temat=" + Uri.encode("Plan lekcji 1.0.1 (" + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE + ")"),
                view.getDataString());
    }

    /**
     * Text forms of the window colours, as Start.colors reports them, for the light and dark
     * themes.
     */
    private static final String LIGHT = "background #FEF7FF, text #1D1B20", DARK = "background #141218, text #E6E0E9";

    @Test
    public void theThemeChoiceIsStoredAndApplied() {
        MainActivity a = start("ustawienia");
        assertEquals(LIGHT, Start.colors(a));
        press(a, "Ciemny");
        // The choice is kept as DARK under motyw in velvario_core. It is applied at once, applied
        // again on a new launch, and shown as selected.
        assertEquals("DARK", app.getSharedPreferences("velvario_core", 0).getString("motyw", null));
        assertEquals(DARK, Start.colors(a));
        MainActivity again = start("dzis");
        assertEquals(DARK, Start.colors(again));
        assertShows(start("ustawienia"), "(x) Ciemny");
    }

    @Test
    @Config(qualifiers = "pl-rPL-night")
    public void theSystemThemeFollowsNightModeAndLightOverridesIt() {
        // With the night qualifier and no stored choice the app starts dark; Jasny then forces
        // light.
        MainActivity a = start("ustawienia");
        assertEquals(DARK, Start.colors(a));
        press(a, "Jasny");
        assertEquals(LIGHT, Start.colors(a));
    }

    @Test
    public void englishBecomesTheAppsLanguageAndItsTexts() {
        MainActivity a = start("ustawienia");
        press(a, "English");
        assertEquals("en", LocaleStore.currentLanguage());
        // The system restarts the app in the chosen language.
        Locale.setDefault(Locale.ENGLISH);
        RuntimeEnvironment.setQualifiers("en");
        assertShows(start("ustawienia"), "(x) English", "Theme\n");
    }

    private void hold(List subjects) {
        // Writes a schedule with only these subjects and the default bells, replacing whatever an
        // earlier step stored.
        ScheduleData data = new ScheduleData(subjects, SchoolUtils.lessonTimes, List.of(), List.of(), List.of(), false, false, null, 0.5, 0.25, 1, false, 18);
        new TimetableRepository(app).update(new Function1() {
            @Override
            public Object invoke(Object old) {
                return data;
            }
        });
    }

    /** The file picker the last press opened answers with this file. */
    private static Intent pickerAnswers(MainActivity a, File file) {
        ShadowActivity.IntentForResult asked = shadowOf(a).getNextStartedActivityForResult();
        // Feeds the picked file's uri back as a successful result and idles so the activity
        // handles it before the caller checks. The returned request lets the caller check which
        // picker action was asked for.
        shadowOf(a).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
        return asked.intent;
    }

    @Test
    public void aSharedBackupRestoresIntoAFreshInstallAndAnImportMerges() throws Exception {
        hold(List.of(new Subject("s1", "Fizyka", "", "", 0xFF2563EBL)));
        File backup = new File(app.getCacheDir(), "kopia.json");
        MainActivity a = start("ustawienia");
        // Saving asks for ACTION_CREATE_DOCUMENT and must write a file that holds the subject's
        // name.
        press(a, "Save Zapisz kopię do pliku cały plan, zadania, oceny i ustawienia");
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, pickerAnswers(a, backup).getAction());
        assertTrue(new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8).contains("Fizyka"));
        press(a, "Share Udostępnij kopię");
        assertEquals(Intent.ACTION_CHOOSER, shadowOf(a).getNextStartedActivity().getAction());

        // With the data emptied, restore replaces it with the backup's Fizyka; with Chemia stored
        // instead, import keeps Chemia and adds Fizyka.
        hold(List.of());
        a = start("ustawienia");
        press(a, "Restore Przywróć z kopii zastępuje obecne dane");
        pickerAnswers(a, backup);
        assertShows(start("oceny"), "[Fizyka Brak ocen]");
        hold(List.of(new Subject("s2", "Chemia", "", "", 0xFF2563EBL)));
        a = start("ustawienia");
        press(a, "FileOpen Dodaj plan z pliku dopisuje to, czego jeszcze nie ma");
        pickerAnswers(a, backup);
        assertShows(start("oceny"), "[Chemia Brak ocen]", "[Fizyka Brak ocen]");
    }
}
