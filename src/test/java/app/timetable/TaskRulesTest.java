/*
 * Checks three task rules: clean-up of old done tasks, the due date suggested when a subject is
 * chosen, and ticking a task row. data builds a schedule with two subjects and the given lessons
 * and tasks. holder wraps a value in Compose state so that the actions can read and replace it.
 * The clean-up and the row tick run against a repository, while the due-date suggestion runs
 * against state holders only.
 */
package app.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import ui.TimetableRows;

@RunWith(RobolectricTestRunner.class)
public class TaskRulesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Every task is a maths homework; only the id, due date and done flag vary.
     */
    private static Task task(String id, LocalDate due, boolean done) {
        return new Task(id, "mat", TaskType.ZADANIE, "", due, done);
    }

    /**
     * weekA is the Monday that starts week A, passed with the alternating flag.
     */
    private static ScheduleData data(List lessons, List tasks, boolean alternating, LocalDate weekA) {
        List subjects = List.of(new Subject("mat", "Matematyka", "", "", 0xFF2563EBL), new Subject("fiz", "Fizyka", "", "", 0xFF16A34AL));
        return new ScheduleData(subjects, SchoolUtils.lessonTimes, lessons, tasks, List.of(), false, alternating, weekA, 0.5, 0.25, 1, false, 18);
    }

    /**
     * The structural policy treats equal values as unchanged, so writing an equal value is not
     * recorded as a change.
     */
    private static MutableState holder(Object value) { return (MutableState) SnapshotStateKt.mutableStateOf(value, SnapshotMutationPolicy.Structural); }

    private static List<String> ids(List tasks) {
        List<String> ids = new ArrayList<>();
        for (Object t : tasks) ids.add(((Task) t).id);
        return ids;
    }

    @Test
    public void autoCleanDropsOnlyDoneTasksDueMoreThan30DaysBefore() {
        LocalDate day = LocalDate.of(2026, 5, 15);
        TimetableRepository repo = new TimetableRepository(context);
        ScheduleData start = data(List.of(), List.of(task("old-done", day.minusDays(31), true), task("cutoff-done", day.minusDays(30), true),
                task("old-open", day.minusDays(60), false), task("recent-done", day.minusDays(2), true)), false, null);
        repo.update(new Function1() {
            @Override
            public Object invoke(Object old) { return start; }
        });
        // The holder supplies the current time to the effect, and the cut-off is counted from its
        // date, 15 May.
        new SaveTaskEffect(repo, holder(day.atTime(9, 0)), null).invoke(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), null);
        // A done task due 31 days earlier is dropped, one due exactly 30 days earlier is kept, and
        // open tasks stay however old they are.
        assertEquals(List.of("cutoff-done", "old-open", "recent-done"), ids(((ScheduleData) repo.state.getValue()).tasks));
    }

    @Test
    public void choosingASubjectForANewTaskSuggestsItsNextLesson() {
        // Maths on Tuesday every week and on Thursday in week B only; weeks alternate from Monday 4 May (week A).
        List lessons = List.of(new Lesson(2, 0, 0, "mat", ""), new Lesson(4, 1, 2, "mat", ""), new Lesson(1, 2, 0, "fiz", ""));
        MutableState es = holder(data(lessons, List.of(), true, LocalDate.of(2026, 5, 4)));
        Subject maths = ((ScheduleData) es.getValue()).findSubject("mat");
        // The task starts with no id and a due date of 5 May; the action replaces it inside this
        // holder.
        MutableState taskState = holder(task("", LocalDate.of(2026, 5, 5), false));
        // From Tuesday of week A: not that day, and Thursday is week B only, so the next Tuesday.
        new UpdateDueDateAction(maths, true, LocalDate.of(2026, 5, 5), taskState, es).invoke();
        assertEquals(LocalDate.of(2026, 5, 12), ((Task) taskState.getValue()).dueDate);
        // Choosing a subject also writes the subject's id into the task.
        assertEquals("mat", ((Task) taskState.getValue()).subject);
        // From Tuesday of week B: that week's Thursday.
        new UpdateDueDateAction(maths, true, LocalDate.of(2026, 5, 12), taskState, es).invoke();
        assertEquals(LocalDate.of(2026, 5, 14), ((Task) taskState.getValue()).dueDate);
        // Editing a saved task: the subject changes, the due date stays.
        new UpdateDueDateAction(maths, false, LocalDate.of(2026, 5, 4), taskState, es).invoke();
        assertEquals(LocalDate.of(2026, 5, 14), ((Task) taskState.getValue()).dueDate);
    }

    /**
     * A depth-first search that returns the first CheckBox in the tree, or null when there is
     * none.
     */
    private static CheckBox checkBox(View view) {
        if (view instanceof CheckBox) return (CheckBox) view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            CheckBox found = checkBox(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    @Test
    public void tickingATaskRowMarksTheTaskDoneInTheSavedData() {
        LocalDate day = LocalDate.of(2026, 5, 13);
        TimetableRepository repo = new TimetableRepository(context);
        repo.update(new Function1() {
            @Override
            public Object invoke(Object old) { return data(List.of(), List.of(task("t1", day, false)), false, null); }
        });
        ComposeView view = new ComposeView(context);
        // The content reads repo.state on each composition, so a change saved by the click reaches
        // the row once it recomposes.
        view.setContent(new ComposableLambdaImpl(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            ScheduleData d = (ScheduleData) repo.state.getValue();
            TimetableRows.TaskRow(repo, d, (Task) d.tasks.get(0), day, item -> Unit.INSTANCE, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        checkBox(view).performClick();
        // Runs the pending work so that the save and the recomposition both finish before the
        // asserts.
        ShadowLooper.idleMainLooper();
        // The stored task is now done, and the redrawn box shows it as checked.
        assertTrue(((Task) ((ScheduleData) repo.state.getValue()).tasks.get(0)).done);
        assertTrue(checkBox(view).isChecked());
    }
}
