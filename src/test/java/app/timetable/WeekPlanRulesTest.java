/*
 * Exercises the schedule actions the timetable screens call. Each is either a Function1 passed to
 * TimetableRepository.update or an object whose invoke reads and changes the repository or a
 * Compose state. Tests seed a repository through repoWith, run the action, then read the result
 * back through now; week numbers and opening days come from TaskDateProvider via provide. Covered
 * are week parity for alternating weeks, the day the week plan opens on, cascading subject
 * deletion, bell list edits, subject saving, and the bell editor's start and length steps.
 */
package app.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import app.grades.ActionFunction;
import app.grades.TimeStepBackAction;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WeekPlanRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds a record with no subjects, tasks or grades and fixed plus 0.5, minus 0.25, semester
     * 1, reminders off at 18, so only bells, lessons, Saturday, alternation and the first week's
     * start vary between tests.
     */
    private static ScheduleData data(List bells, List lessons, boolean saturday, boolean alternating, LocalDate start) {
        return new ScheduleData(List.of(), bells, lessons, List.of(), List.of(), saturday, alternating, start, 0.5, 0.25, 1, false, 18);
    }

    /**
     * Each call builds a new repository on the same context, so the state it holds is whatever
     * update just stored.
     */
    private TimetableRepository repoWith(ScheduleData data) {
        TimetableRepository repo = new TimetableRepository(context);
        repo.update(new Function1() {
            @Override
            public Object invoke(Object old) { return data; }
        });
        return repo;
    }

    private static ScheduleData now(TimetableRepository repo) { return (ScheduleData) repo.state.getValue(); }

    /**
     * Wraps the record in a structural mutable state as TaskDateProvider expects and unwraps the
     * int state it returns; the tests below read variant 1 as the week number and variant 0 as the
     * day the plan opens on.
     */
    private static int provide(ScheduleData d, LocalDate date, int variant) {
        return ((MutableIntState) new TaskDateProvider(date, (MutableState) SnapshotStateKt.mutableStateOf(d, SnapshotMutationPolicy.Structural), variant).invoke()).getIntValue();
    }

    @Test
    public void weekParityCountsWholeMondayWeeksFromTheFirstWeek() {
        // The start falls on a Wednesday, so week 1 is the Monday-to-Sunday week that holds it.
        // The next Monday gives 2, the Sunday ending the week two weeks after that first week
        // gives 1 again, and the Sunday just before that first Monday gives 2. With alternation
        // off the result is 0.
        ScheduleData d = data(List.of(), List.of(), false, true, LocalDate.of(2026, 9, 2));
        assertEquals(1, provide(d, LocalDate.of(2026, 8, 31), 1));
        assertEquals(2, provide(d, LocalDate.of(2026, 9, 7), 1));
        assertEquals(1, provide(d, LocalDate.of(2026, 9, 20), 1));
        assertEquals(2, provide(d, LocalDate.of(2026, 8, 30), 1));
        assertEquals(0, provide(data(List.of(), List.of(), false, false, LocalDate.of(2026, 9, 2)), LocalDate.of(2026, 9, 7), 1));
    }

    @Test
    public void thisWeekIsBTakesThePreviousWeekAsTheFirst() {
        LocalDate today = LocalDate.of(2026, 10, 14);
        TimetableRepository repo = repoWith(data(List.of(), List.of(), false, false, null));
        // MergeLessons with this today turns alternation on and records today as the first week's
        // start, as the next two assertions check.
        repo.update(new MergeLessons(0, today, true));
        assertTrue(now(repo).alternatingWeeks);
        assertEquals(today, now(repo).firstWeekStart);
        // Variant 1 marks the current week as the second one, so the same Wednesday reads as week
        // 2; variant 0 then makes it week 1 again.
        new SelectDateAction(repo, today, 1).invoke();
        assertEquals(2, provide(now(repo), today, 1));
        new SelectDateAction(repo, today, 0).invoke();
        assertEquals(1, provide(now(repo), today, 1));
    }

    @Test
    public void weekPlanOpensOnTodayOrMondayAfterTheLastSchoolDay() {
        LocalDate saturday = LocalDate.of(2026, 10, 17);
        // With Saturday not a school day, a Saturday opens the plan on day 1, the following
        // Monday.
        assertEquals(1, provide(data(List.of(), List.of(), false, false, null), saturday, 0));
        TimetableRepository repo = repoWith(data(List.of(), List.of(), false, false, null));
        // After this call the same Saturday opens on itself as day 6, while a Wednesday still
        // opens on itself as day 3.
        new ActionFunction(repo, 2).invoke(true);
        assertEquals(6, provide(now(repo), saturday, 0));
        assertEquals(3, provide(now(repo), LocalDate.of(2026, 10, 14), 0));
    }

    @Test
    public void deletingASubjectRemovesItsLessonsTasksAndGrades() {
        Subject mat = new Subject("m", "Matematyka", "", "", 1L);
        Subject fiz = new Subject("f", "Fizyka", "", "", 2L);
        Task matTask = new Task("t1", "m", TaskType.ZADANIE, "", LocalDate.of(2026, 10, 1), false);
        Task fizTask = new Task("t2", "f", TaskType.ZADANIE, "", LocalDate.of(2026, 10, 1), false);
        Grade matGrade = new Grade("g1", "m", "5", 1, "", LocalDate.of(2026, 10, 1), 1);
        Grade fizGrade = new Grade("g2", "f", "4", 1, "", LocalDate.of(2026, 10, 1), 1);
        ScheduleData d = new ScheduleData(List.of(mat, fiz), List.of(), List.of(new Lesson(1, 0, 0, "m", ""), new Lesson(1, 1, 0, "f", "")),
                List.of(matTask, fizTask), List.of(matGrade, fizGrade), false, false, null, 0.5, 0.25, 1, false, 18);
        // Deletion matches on the subject id, so every lesson, task and grade pointing at m goes,
        // and those pointing at f stay in their order.
        ScheduleData after = (ScheduleData) new RemoveItemsAction("m", 1).invoke(d);
        assertEquals(List.of(fiz), after.subjects);
        assertEquals(List.of(new Lesson(1, 1, 0, "f", "")), after.lessons);
        assertEquals(List.of(fizTask), after.tasks);
        assertEquals(List.of(fizGrade), after.grades);
    }

    @Test
    public void bellEditsAddRemoveRestoreAndChangeOne() {
        // lessonTimes holds eight periods, as the count of 11 after one add shows, so ten has
        // periods at index 8 and 9 that the default lacks.
        List<BellPeriod> ten = new ArrayList<>(SchoolUtils.lessonTimes);
        ten.add(new BellPeriod(LocalTime.of(15, 25), LocalTime.of(16, 10)));
        ten.add(new BellPeriod(LocalTime.of(16, 20), LocalTime.of(17, 5)));
        Lesson first = new Lesson(1, 0, 0, "m", "");
        Lesson ninth = new Lesson(1, 8, 0, "m", "");
        // Lessons on periods 0, 8 and 9 show which ones each shrinking edit drops.
        Lesson last = new Lesson(2, 9, 0, "m", "");
        TimetableRepository repo = repoWith(data(ten, List.of(first, ninth, last), false, false, null));

        // Variant 0 appends a period that starts 10 minutes after the last one ends and lasts 45
        // minutes like it: an end of 17:05 gives 17:15 to 18:00.
        new ViewModelDispatcher(repo, 0).invoke();
        assertEquals(11, now(repo).bells.size());
        assertEquals(new BellPeriod(LocalTime.of(17, 15), LocalTime.of(18, 0)), now(repo).bells.get(10));

        // Two removals take the list from 11 to 9 periods, so the lesson on period 9 goes and the
        // one on period 8 stays.
        new ViewModelDispatcher(repo, 1).invoke();
        new ViewModelDispatcher(repo, 1).invoke();
        assertEquals(ten.subList(0, 9), now(repo).bells);
        assertEquals(List.of(first, ninth), now(repo).lessons);

        // Variant 2 restores the eight default periods and drops the lesson on period 8, which no
        // longer has a bell.
        new ViewModelDispatcher(repo, 2).invoke();
        assertEquals(SchoolUtils.lessonTimes, now(repo).bells);
        assertEquals(List.of(first), now(repo).lessons);

        // The editor state holds the index of the bell being edited; saving sets it to null, which
        // closes the editor.
        MutableState editor = (MutableState) SnapshotStateKt.mutableStateOf(0, SnapshotMutationPolicy.Structural);
        BellPeriod changed = new BellPeriod(LocalTime.of(8, 5), LocalTime.of(8, 55));
        // Replaces only the bell at index 0; index 1 keeps its default.
        new BellSaveCallback(0, editor, repo).invoke(changed);
        assertEquals(changed, now(repo).bells.get(0));
        assertEquals(SchoolUtils.lessonTimes.get(1), now(repo).bells.get(1));
        assertNull(editor.getValue());
    }

    @Test
    public void savingASubjectAddsOrReplacesItAndClearsTheEditor() {
        TimetableRepository repo = repoWith(data(List.of(), List.of(), false, false, null));
        // A blank id and a padded name describe a new subject; saving trims the name and gives it
        // a non-empty id.
        MutableState editor = (MutableState) SnapshotStateKt.mutableStateOf(new Subject("", "  Chemia ", "", "", 5L), SnapshotMutationPolicy.Structural);
        new UpdateLessonAction(new ItemActionHandler(0, editor, repo), editor, 0).invoke();
        Subject saved = (Subject) now(repo).subjects.get(0);
        assertEquals("Chemia", saved.name);
        assertFalse(saved.subjectId.isEmpty());
        assertNull(editor.getValue());
        editor.setValue(saved);
        // The second save carries the stored id and a new last field of 9, so the list still holds
        // one subject, replaced rather than added.
        new SetTimestampAction(9L, editor).invoke();
        new UpdateLessonAction(new ItemActionHandler(0, editor, repo), editor, 0).invoke();
        assertEquals(List.of(new Subject(saved.subjectId, "Chemia", "", "", 9L)), now(repo).subjects);
    }

    @Test
    public void bellEditorStepsTheStartKeepsTheLengthWithin10And120AndSavesTheRange() {
        TimetableRepository repo = repoWith(data(new ArrayList<>(SchoolUtils.lessonTimes), List.of(), false, false, null));
        MutableState start = (MutableState) SnapshotStateKt.mutableStateOf(LocalTime.of(8, 0), SnapshotMutationPolicy.Structural);
        MutableIntState length = (MutableIntState) SnapshotIntStateKt.mutableIntStateOf(15);
        // Two forward steps and one step back from 8:00 leave the start at 8:05.
        new StateToggleAction(0, start).invoke();
        new StateToggleAction(0, start).invoke();
        new TimeStepBackAction(29, start).invoke();
        assertEquals(LocalTime.of(8, 5), start.getValue());
        // From 15, two steps down end at 10, and a step up from 118 ends at 120: the bounds the
        // length keeps.
        new AdjustValueAction(length, 0).invoke();
        new AdjustValueAction(length, 0).invoke();
        assertEquals(10, length.getIntValue());
        length.setIntValue(118);
        new AdjustValueAction(length, 1).invoke();
        assertEquals(120, length.getIntValue());
        MutableState editor = (MutableState) SnapshotStateKt.mutableStateOf(2, SnapshotMutationPolicy.Structural);
        // The saved range is start plus length, so 8:05 plus 120 minutes gives 8:05 to 10:05 at
        // index 2, and the editor index is cleared.
        new app.grades.StateUpdateAction(new BellSaveCallback(2, editor, repo), start, length).invoke();
        assertEquals(new BellPeriod(LocalTime.of(8, 5), LocalTime.of(10, 5)), now(repo).bells.get(2));
        assertNull(editor.getValue());
    }
}
