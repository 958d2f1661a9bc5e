/*
 * Robolectric tests, run under the Polish locale, of MainActivity's today view, its tasks tab and
 * the reminder notification. Each test first writes a ScheduleData through TimetableRepository
 * with save and only then builds the activity with start, so the activity loads that data on
 * setup. Clicks and typing go through the Start helpers, and the main looper is idled after each
 * one, so the text read by screen() shows their effect. Expected dates are derived from today, so
 * several tests branch on the current day of the week.
 */
package pl.velvario.planlekcji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import app.shell.DateStateKt;
import app.timetable.BeforeLessonsState;
import app.timetable.BellPeriod;
import app.timetable.BreakState;
import app.timetable.DateFormats;
import app.timetable.EmptyBreakState;
import app.timetable.Lesson;
import app.timetable.NextLesson;
import app.timetable.NoLesson;
import app.timetable.ScheduleData;
import app.timetable.Subject;
import app.timetable.Task;
import app.timetable.TaskType;
import app.timetable.TimetableRepository;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class TodayAndTasksTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Read once per test instance; every expected date and weekday in these tests is computed from
     * it.
     */
    private final LocalDate today = LocalDate.now();
    private MainActivity activity;

    private void start(Intent intent) {
        // setup() takes the activity through create, start and resume. Calling start again
        // replaces the activity, which the tests use as a restart that must reload saved data.
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private void start(String screen) {
        // The "ekran" extra picks the screen to open on; with null, the tests expect the today
        // view.
        start(new Intent(app, MainActivity.class).putExtra("ekran", screen));
    }

    private String screen() {
        return Start.screen(activity);
    }

    private void press(String text) {
        Start.find(activity, text).performClick();
        // Runs what the click queued on the main thread, so the next read of the screen or the
        // repository sees its effect.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void type(String label, String text) {
        Start.field(activity, label).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Matematyka (s1) and Historia (s2), two bells (the first one going on now), the lessons and tasks given. */
    private void save(List lessons, List tasks) {
        // The first bell spans 00:00 to 23:59, so at nearly any run time lesson index 0 is the
        // current one.
        List bells = List.of(new BellPeriod(LocalTime.MIN, LocalTime.of(23, 59)), new BellPeriod(LocalTime.of(23, 59), LocalTime.MAX));
        ScheduleData data = new ScheduleData(List.of(new Subject("s1", "Matematyka", "", "", 0L), new Subject("s2", "Historia", "", "", 0L)),
                bells, lessons, tasks, List.of(), true, false, null, 0.5, 0.25, 1, true, 18);
        // The update function ignores the old state and returns data, replacing whatever was
        // stored before.
        new TimetableRepository(app).update(new Function1() {
            @Override
            public Object invoke(Object old) {
                return data;
            }
        });
    }

    private List tasks() {
        // Reads the repository's current state rather than the screen, so these assertions check
        // what was stored.
        return ((ScheduleData) new TimetableRepository(app).state.getValue()).tasks;
    }

    @Test
    public void theReminderTapOpensTheTasksTab() {
        // Grants the notification permission that Android 13 and later require before an app may
        // post.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        save(List.of(), List.of(new Task("t1", "s1", TaskType.ZADANIE, "str. 45", today.plusDays(1), false)));
        new OdbiorcaPrzypomnien().onReceive(app, new Intent(app, OdbiorcaPrzypomnien.class));
        Notification n = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        // Starts the activity with the intent saved in the notification's PendingIntent, as a tap
        // would deliver it.
        start(shadowOf(n.contentIntent).getSavedIntent());
        assertTrue(screen(), screen().contains("(x) Zadania\n") && screen().contains("str. 45 · jutro"));
    }

    @Test
    public void todayShowsTheLessonsOfItsDayInBellOrderAndTheTasksDue() {
        // On Sunday, a day off, the today view shows Monday's lessons.
        LocalDate shown = today.getDayOfWeek() == DayOfWeek.SUNDAY ? today.plusDays(1) : today;
        // The next school day is two days ahead on Saturday, skipping Sunday, and one day ahead on
        // any other day. On Sunday this gives Monday, which matches shown.
        LocalDate next = today.getDayOfWeek() == DayOfWeek.SATURDAY ? today.plusDays(2) : today.plusDays(1);
        int day = shown.getDayOfWeek().getValue();
        // The bell-1 lesson is listed first, so finding Matematyka before Historia proves the
        // lessons are sorted by bell, not by list order.
        save(List.of(new Lesson(day, 1, 0, "s2", ""), new Lesson(day, 0, 0, "s1", "")),
                List.of(new Task("t1", "s1", TaskType.ZADANIE, "str. 12", next, false),
                        new Task("t2", "s2", TaskType.SPRAWDZIAN, "rozdział 3", next.plusDays(1), false),
                        new Task("t3", "s2", TaskType.ZADANIE, "referat", today.minusDays(3), false)));
        start((String) null);
        String s = screen();
        // Each search starts from the previous hit, so the assertion also checks order: the
        // heading, Matematyka, Historia, then str. 12 under the "Na " group, rozdział 3 under the
        // upcoming tests, and referat, three days late, under Zaległe. A missing earlier item
        // gives -1, which indexOf treats as 0.
        int heading = s.indexOf(" — " + DateFormats.formatDate(shown));
        int math = s.indexOf("Matematyka\n", heading);
        int history = s.indexOf("Historia\n", math);
        int dueNext = s.indexOf("str. 12", s.indexOf("Na ", history));
        int tests = s.indexOf("rozdział 3", s.indexOf("Zbliżające się sprawdziany i kartkówki", dueNext));
        int overdue = s.indexOf("referat", s.indexOf("Zaległe", tests));
        assertTrue(s, heading >= 0 && math > 0 && history > 0 && dueNext > 0 && tests > 0 && overdue > 0);
    }

    /** The status card's state at fixed times of a Monday with two lessons, and on a Sunday. */
    @Test
    public void theStatusFollowsTheBells() {
        // A fixed Monday, so the day-1 lessons apply whatever day the tests run on.
        LocalDate monday = LocalDate.of(2024, 9, 2);
        Lesson first = new Lesson(1, 0, 0, "s1", "");
        Lesson second = new Lesson(1, 1, 0, "s2", "");
        // The lessons are given second first, so the lookup has to order them by bell index.
        ScheduleData data = new ScheduleData(List.of(), List.of(new BellPeriod(LocalTime.of(8, 0), LocalTime.of(8, 45)),
                new BellPeriod(LocalTime.of(8, 55), LocalTime.of(9, 40))), List.of(second, first), List.of(), List.of(), true, false, null, 0.5, 0.25, 1, true, 18);
        // At 7:30 the 8:00 bell is 30 minutes away. At 8:30 the first lesson has 15 minutes left
        // to 8:45 and the second follows. At 8:50 the break has 5 minutes left to 8:55. At 9:40,
        // the end of the last bell, nothing follows, which gives EmptyBreakState. The Sunday
        // before has no lessons, which gives NoLesson.
        assertEquals(new BeforeLessonsState(first, 30), DateStateKt.lessonStateAt(data, monday.atTime(7, 30)));
        assertEquals(new NextLesson(first, 15, second), DateStateKt.lessonStateAt(data, monday.atTime(8, 30)));
        assertEquals(new BreakState(second, 5), DateStateKt.lessonStateAt(data, monday.atTime(8, 50)));
        assertEquals(EmptyBreakState.INSTANCE, DateStateKt.lessonStateAt(data, monday.atTime(9, 40)));
        assertEquals(NoLesson.INSTANCE, DateStateKt.lessonStateAt(data, monday.minusDays(1).atTime(8, 30)));
    }

    @Test
    public void aDayWithoutLessonsShowsItsEmptyMessage() {
        // Picks a weekday value from 1 to 6 other than today's: Monday 1 gives 2, Saturday 6 gives
        // 1 and Sunday 7 gives 2, which also differs from the Monday that the today view shows on
        // Sunday.
        int other = today.getDayOfWeek().getValue() % 6 + 1;
        save(List.of(new Lesson(other, 0, 0, "s1", "")), List.of());
        start((String) null);
        assertTrue(screen(), screen().contains("Dziś bez lekcji\n"));
    }

    @Test
    public void addedAndEditedTasksLandInTheirGroupsAndSurviveARestart() {
        // The only Matematyka lesson is two days ahead, or three on Friday so that it lands on
        // Monday. Being past tomorrow keeps the suggested chip apart from "Jutro".
        LocalDate lesson = today.plusDays(today.getDayOfWeek() == DayOfWeek.FRIDAY ? 3 : 2);
        String suggested = "Następna lekcja (" + DateFormats.formatDate(lesson) + ")";
        save(List.of(new Lesson(lesson.getDayOfWeek().getValue(), 0, 0, "s1", "")), List.of());
        start("zadania");
        press("Add Dodaj");
        press("Matematyka");
        // The "(x) " prefix checks that the next-lesson date is preselected once the subject is
        // picked.
        assertTrue(screen(), screen().contains("(x) " + suggested));
        press("Jutro");
        press(suggested);
        // Pressing Jutro, then the suggestion, then Jutro again ends with tomorrow chosen after
        // switching between both chips.
        press("Jutro");
        type("Co trzeba zrobić? (np. str. 54 zad. 3–5)", "str. 54");
        press("Zapisz");
        press("Add Dodaj");
        press("Historia");
        press("❗ Sprawdzian");
        press("Schedule Wybierz dzień");
        // Types the due date, ten days ahead, into the dialog's text field in ISO form, which puts
        // the task in the "Później" group.
        type("yyyy-MM-dd", today.plusDays(10).toString());
        press("OK");
        press("Zapisz");
        // Pressing a task row opens it for editing. The saved text replaces str. 54 instead of
        // adding a task, as the count of 2 confirms.
        press("str. 54 · jutro");
        type("Co trzeba zrobić? (np. str. 54 zad. 3–5)", "str. 55");
        press("Zapisz");
        // A new activity has to read both tasks back from storage.
        start("zadania");
        String s = screen();
        assertTrue(s, s.contains("Do zrobienia: 2") && s.indexOf("str. 55 · jutro") > s.indexOf("Na jutro (1)")
                && s.indexOf("Sprawdzian · " + DateFormats.formatDate(today.plusDays(10))) > s.indexOf("Później (1)"));
    }

    @Test
    public void aTaskIsDeletedOnlyAfterItsConfirmation() {
        save(List.of(), List.of(new Task("t1", "s1", TaskType.ZADANIE, "str. 12", today.plusDays(1), false)));
        start("zadania");
        press("str. 12 · jutro");
        press("Usuń zadanie");
        // Cancelling closes the confirmation and keeps the task in the repository; only the second
        // press of Usuń removes it.
        press("Anuluj");
        assertFalse(screen().contains("Usunąć zadanie?"));
        assertEquals(1, tasks().size());
        press("Usuń zadanie");
        press("Usuń");
        assertFalse(screen().contains("str. 12"));
        assertEquals(0, tasks().size());
    }

    @Test
    public void aDoneTaskLeavesItsGroupAndShowsUnderDone() {
        save(List.of(), List.of(new Task("t1", "s1", TaskType.ZADANIE, "str. 12", today.plusDays(1), false),
                new Task("t2", "s2", TaskType.ZADANIE, "referat", today.plusDays(1), false)));
        start("zadania");
        // Start.toggle targets the row's done control, since pressing the row text opens the
        // editor. press is not used here, so the looper is idled by hand.
        Start.toggle(activity, "str. 12 · jutro").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(), screen().contains("Do zrobienia: 1") && screen().contains("Na jutro (1)") && !screen().contains("str. 12"));
        // The done group lists its tasks only after Zrobione is pressed.
        press("Zrobione");
        assertTrue(screen(), screen().indexOf("str. 12 · jutro") > screen().indexOf("Zrobione (1)"));
    }

    @Test
    public void doneTasksOlderThanThirtyDaysGoWhenTheAppOpens() {
        // At the boundary, a task done 31 days ago is removed, one done exactly 30 days ago stays,
        // and an open task stays whatever its age. The remaining tasks keep their order.
        save(List.of(), List.of(new Task("old", "s1", TaskType.ZADANIE, "", today.minusDays(31), true),
                new Task("recent", "s1", TaskType.ZADANIE, "", today.minusDays(30), true),
                new Task("open", "s1", TaskType.ZADANIE, "", today.minusDays(40), false)));
        start("zadania");
        assertEquals(List.of("recent", "open"), tasks().stream().map(t -> ((Task) t).id).collect(java.util.stream.Collectors.toList()));
    }
}
