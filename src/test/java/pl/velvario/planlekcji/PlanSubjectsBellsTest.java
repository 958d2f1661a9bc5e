/*
 * Drives the subject list, the weekly plan, the bell times and the plan-related settings through
 * MainActivity as a user would. Each test opens the activity on a screen chosen by the "ekran"
 * extra and taps or types by visible text. It then asserts on Start.screen's text rendering or on
 * the saved planlekcji.json. Some tests write that JSON before opening, so the app starts from a
 * known timetable.
 */
package pl.velvario.planlekcji;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The plan, subject and bell jobs, run from MainActivity as a user would. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class PlanSubjectsBellsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The app's save file; seed writes it before open so the activity loads it, and file reads it
     * back after edits.
     */
    private final File data = new File(app.getFilesDir(), "planlekcji.json");
    private MainActivity activity;

    /**
     * A new activity is built each time, so reopening shows state reloaded from storage rather
     * than the old views.
     */
    private void open(String screen) {
        Intent intent = new Intent(app, MainActivity.class).putExtra("ekran", screen);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private void click(String text) {
        // Start.find prefers a control with exactly this text, then the clickable row around a
        // plain text, then a control whose text contains it.
        press(Start.find(activity, text));
    }

    private static void press(View v) {
        v.performClick();
        // Runs queued main-looper work so the screen reflects the click before the next step reads
        // it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String hint, String text) {
        // Unlike Start.field, this sets every EditText with the hint, shown or not.
        for (View v : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            if (v instanceof EditText && hint.equals(String.valueOf(((EditText) v).getHint()))) {
                ((EditText) v).setText(text);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The shown buttons with this text, in screen order. */
    private List<View> buttons(String text) {
        List<View> found = new ArrayList<>();
        for (View v : views(activity.getWindow().getDecorView(), new ArrayList<>())) {
            // Exact text and isShown only; the order is the pre-order traversal from views.
            if (v instanceof Button && v.isShown() && text.equals(((TextView) v).getText().toString())) found.add(v);
        }
        return found;
    }

    private static List<View> views(View v, List<View> all) {
        all.add(v);
        // The instanceof check in the loop condition makes a leaf add only itself; groups recurse
        // depth-first, parents before children.
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), all);
        return all;
    }

    private String screen() {
        return Start.screen(activity);
    }

    private String file() throws Exception {
        return new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8);
    }

    private void seed(String json) throws Exception {
        // Must run before open, since the activity reads the file when it is created.
        Files.write(data.toPath(), json.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void quickAddsAddsAndEditsSubjectsButNotWithABlankName() throws Exception {
        open("plan");
        click("Przedmioty");
        click("Matematyka");
        click("Język polski");
        assertTrue(screen(), screen().contains("Przedmioty (2)"));
        // The new-subject form's Zapisz starts disabled, before any name is typed.
        click("Dodaj");
        assertTrue(screen().contains("[Zapisz] (disabled)"));
        type("Nazwa", "Fizyka");
        type("Nauczyciel", "Kowalski");
        type("Sala", "12");
        // Presses the third shown button with empty text; the "k" value asserted at the end
        // depends on this choice.
        press(buttons("").get(2));
        click("Zapisz");
        // The edited subject's row is found by its full text: name, teacher, room and chevron.
        click("Fizyka Kowalski · sala 12 ChevronRight");
        type("Nauczyciel", "Nowak");
        click("Zapisz");
        String screen = screen();
        assertTrue(screen, screen.contains("[Matematyka ChevronRight]\n  [Język polski ChevronRight]\n  [Fizyka Nowak · sala 12 ChevronRight]"));
        // The saved object keeps key order n, k, na, s, with the edited teacher.
        assertTrue(file(), file().contains("\"n\":\"Fizyka\",\"k\":4284850957,\"na\":\"Nowak\",\"s\":\"12\""));
    }

    @Test
    public void deletingASubjectTakesItsLessonsTasksAndGrades() throws Exception {
        // Matematyka (id m) has a lesson, a task and a grade; Historia (id h) has one lesson and
        // must keep it.
        seed("{\"przedmioty\":[{\"id\":\"m\",\"n\":\"Matematyka\",\"k\":1},{\"id\":\"h\",\"n\":\"Historia\",\"k\":2}],"
                + "\"lekcje\":[{\"d\":1,\"nr\":1,\"t\":0,\"p\":\"m\",\"s\":\"\"},{\"d\":1,\"nr\":2,\"t\":0,\"p\":\"h\",\"s\":\"\"}],"
                + "\"zadania\":[{\"id\":\"t1\",\"p\":\"m\",\"t\":\"ZADANIE\",\"o\":\"zad. 5\",\"d\":\"2026-12-20\",\"z\":false}],"
                + "\"oceny\":[{\"id\":\"g1\",\"p\":\"m\",\"w\":\"5\",\"wg\":1,\"o\":\"\",\"d\":\"2026-12-01\",\"s\":1}]}");
        open("plan");
        click("Przedmioty");
        click("Matematyka ChevronRight");
        click("Usuń przedmiot");
        click("Usuń");
        String saved = file();
        // No "m" id may survive anywhere: not the subject, nor any reference to it.
        assertFalse(saved, saved.contains("\"m\""));
        // Task and grade lists end empty, while Historia's lesson is still saved.
        assertTrue(saved, saved.contains("\"zadania\":[],\"oceny\":[]") && saved.contains("\"p\":\"h\""));
    }

    @Test
    public void aSlotTakesASubjectAndRoomAndIsCleared() {
        open("plan");
        click("Przedmioty");
        click("Matematyka");
        // Back leaves the subject list for the plan; idle lets the plan redraw with the new
        // subject.
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        click("pon.");
        assertTrue(screen().contains("Poniedziałek — dotknij godziny"));
        click("Lekcja 2 8:55–9:40 — wolne — ChevronRight");
        click("Matematyka");
        type("Sala", "7");
        click("Zapisz");
        assertTrue(screen().contains("[Lekcja 2 8:55–9:40 Matematyka sala 7 ChevronRight]"));
        click("Lekcja 2 8:55–9:40 Matematyka sala 7 ChevronRight");
        // Picking the "— wolne —" entry frees the slot again.
        click("— wolne —");
        click("Zapisz");
        assertTrue(screen().contains("[Lekcja 2 8:55–9:40 — wolne — ChevronRight]"));
    }

    @Test
    public void withWeeksABALessonForWeekAOnlyShowsInWeekA() throws Exception {
        // Weeks A and B are switched on in the seed, so the plan shows the A and B chips.
        seed("{\"przedmioty\":[{\"id\":\"m\",\"n\":\"Matematyka\",\"k\":1}],\"tygodnieAB\":true}");
        open("plan");
        click("A");
        click("Lekcja 1 8:00–8:45 — wolne — ChevronRight");
        click("Matematyka");
        // Switching off "every week" binds lesson 1 to week A; lesson 2 keeps the default and is
        // labelled "co tydzień".
        press(Start.toggle(activity, "Co tydzień (A i B)"));
        click("Zapisz");
        click("Lekcja 2 8:55–9:40 — wolne — ChevronRight");
        click("Matematyka");
        click("Zapisz");
        assertTrue(screen().contains("[Lekcja 1 8:00–8:45 Matematyka ChevronRight]\n    [Lekcja 2 8:55–9:40 Matematyka co tydzień"));
        click("B");
        // In week B, lesson 1 is free while the every-week lesson 2 remains.
        assertTrue(screen(), screen().contains("[Lekcja 1 8:00–8:45 — wolne — ChevronRight]\n    [Lekcja 2 8:55–9:40 Matematyka"));
    }

    @Test
    public void bellsAreAddedRemovedEditedAndRestoredAndThePlanFollows() {
        open("plan");
        click("Dzwonki");
        click("Dodaj lekcję");
        // Adding a bell appends lesson 9 after the default eight, timed 15:25–16:10.
        assertTrue(screen().contains("[Lekcja 9 15:25–16:10 ChevronRight]"));
        click("Usuń ostatnią");
        assertFalse(screen().contains("Lekcja 9"));
        click("Lekcja 2 8:55–9:40 ChevronRight");
        press(buttons("+").get(0));
        // These two plus presses take lesson 2 from 8:55–9:40 to 9:00–9:50, as the plan then
        // shows.
        press(buttons("+").get(1));
        click("Zapisz");
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The plan uses the edited bell times, not the defaults.
        assertTrue(screen(), screen().contains("[Lekcja 2 9:00–9:50 — wolne — ChevronRight]"));
        click("Dzwonki");
        click("Przywróć typowe godziny");
        assertTrue(screen().contains("[Lekcja 2 8:55–9:40 ChevronRight]"));
    }

    @Test
    public void saturdayOnAddsSaturdayToThePlan() {
        // Null leaves the app on its starting screen, where Settings is reached by tapping.
        open(null);
        click("Settings");
        press(Start.toggle(activity, "Lekcje także w sobotę"));
        open("plan");
        // On a Saturday the plan opens on it, so its chip may be the chosen one.
        assertTrue(screen(), screen().matches("(?s).*\\( \\) pt\\.\n    \\([ x]\\) sob\\..*"));
    }

    @Test
    public void thisWeekIsBSetsTheWeekOfTodayAndThePlan() throws Exception {
        StringBuilder lessons = new StringBuilder();
        // One lesson on each of the seven days, so today's view always has a lesson whose week it
        // names.
        for (int day = 1; day <= 7; day++) lessons.append(day > 1 ? "," : "").append("{\"d\":" + day + ",\"nr\":1,\"t\":0,\"p\":\"m\"}");
        seed("{\"przedmioty\":[{\"id\":\"m\",\"n\":\"Matematyka\",\"k\":1}],\"lekcje\":[" + lessons + "]}");
        open(null);
        click("Settings");
        press(Start.toggle(activity, "Tygodnie A i B"));
        // Choosing B declares the current week to be week B.
        click("B");
        open("dzis");
        // On a weekend the today view looks ahead to Monday, which starts the next week (A).
        boolean weekend = java.time.LocalDate.now().getDayOfWeek().getValue() >= 6;
        assertTrue(screen(), screen().contains("tydzień B") || weekend && screen().contains("tydzień A"));
        open("plan");
        // The plan opens on the week the settings chose.
        assertTrue(screen().contains("( ) A\n    (x) B"));
    }
}
