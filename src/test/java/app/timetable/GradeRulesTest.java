/*
 * Drives the grade actions against a real TimetableRepository and reads the results back through
 * GradeCalculator. withGrades replaces the subjects with a single "m" subject and the grades with
 * the given ones, and keeps every other setting from the repository's current data. The actions
 * then change the plus and minus offsets, change the chosen term, or add and delete a grade. Each
 * test checks both the stored data and the recomputed average.
 */
package app.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GradeRulesTest {
    private final TimetableRepository repo = new TimetableRepository(RuntimeEnvironment.getApplication());

    private static Grade grade(String entry, int weight, int semester) {
        // The id is built from the entry, weight and term, so grades within one test do not share
        // an id.
        return new Grade("g" + entry + weight + semester, "m", entry, weight, "", LocalDate.of(2026, 1, 1), semester);
    }

    /**
     * Reads the repository's current state afresh after each action.
     */
    private ScheduleData data() { return (ScheduleData) repo.state.getValue(); }

    private void withGrades(Grade... grades) {
        repo.update(new Function1() {
            @Override
            public Object invoke(Object old) {
                ScheduleData d = (ScheduleData) old;
                return new ScheduleData(List.of(new Subject("m", "Matematyka", "", "", 0L)), d.bells, d.lessons, d.tasks, List.of(grades),
                        d.saturdayOn, d.alternatingWeeks, d.firstWeekStart, d.plusValue, d.minusValue, d.semester, d.remindersOn, d.reminderTime);
            }
        });
    }

    @Test
    public void plusAndMinusChipsChangeTheWeightedAverage() {
        withGrades(grade("5", 2, 1), grade("4+", 1, 1), grade("3-", 1, 1), grade("np", 3, 1));
        // Defaults +0.5 / -0.25: (5*2 + 4.5 + 2.75) / 4.
        assertEquals(4.3125, GradeCalculator.averageFor(data(), "m", 1), 1e-9);
        // With these arguments the first action sets the plus offset to 0.25 and the second sets
        // the minus offset to 0.5, as the asserts below show.
        new AdjustOnClickAction(repo, 0.25, 0).invoke();
        new AdjustOnClickAction(repo, 0.5, 1).invoke();
        assertEquals(0.25, data().plusValue, 0);
        assertEquals(0.5, data().minusValue, 0);
        // (5*2 + 4.25 + 2.5) / 4.
        assertEquals(4.1875, GradeCalculator.averageFor(data(), "m", 1), 1e-9);
    }

    @Test
    public void termButtonsFilterTheGradesOfTheAverage() {
        withGrades(grade("5", 1, 1), grade("2", 1, 2));
        // Choosing term 2 leaves only the second-term 2, so the average is 2.0.
        new IntAction(repo, 2).invoke();
        assertEquals(2, data().semester);
        assertEquals(2.0, GradeCalculator.averageFor(data(), "m", data().term), 0);
        // Term 0 brings both grades back: (5 + 2) / 2 = 3.5.
        new IntAction(repo, 0).invoke();
        assertEquals(3.5, GradeCalculator.averageFor(data(), "m", data().term), 0);
    }

    @Test
    public void savingANewGradeGivesItAnIdTrimsItsDescriptionAndDeleteRemovesIt() {
        withGrades(grade("5", 1, 1));
        // An empty id marks the grade as new, and the spaces around the description show the trim.
        MutableState selected = (MutableState) SnapshotStateKt.mutableStateOf(new Grade("", "m", "4+", 2, " kartkówka ", LocalDate.of(2026, 2, 2), 1), null);
        new UpdateLessonAction(new ItemActionHandler(1, selected, repo), selected, 1).invoke();
        // Saving clears the selection and appends the grade after the existing one.
        assertNull(selected.getValue());
        Grade saved = (Grade) data().grades.get(1);
        // The new grade gets a 16-character id in place of the empty one.
        assertEquals(16, saved.id.length());
        assertEquals("4+", saved.wpis);
        assertEquals("kartkówka", saved.description);
        // The saved grade is selected again so that the delete action acts on it. Afterwards the
        // selection is cleared and only the first grade remains.
        selected.setValue(saved);
        new app.grades.StateUpdateAction(repo, saved, selected, 3).invoke();
        assertNull(selected.getValue());
        assertEquals(1, data().grades.size());
    }
}
