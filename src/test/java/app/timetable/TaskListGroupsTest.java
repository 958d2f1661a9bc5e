/*
 * Composes the task list for a fixed Wednesday and checks which group headers it shows and in what
 * order. It then checks that done tasks appear only after the toggle is clicked. collect walks the
 * views and keeps every CompoundButton plus every text of the form "name (count)", which is how
 * headers are recognised. The tasks are stored in a repository first, and the list reads them from
 * there.
 */
package app.timetable;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class TaskListGroupsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static void collect(View view, List<String> headers, List<CompoundButton> toggles) {
        // A CompoundButton is also a TextView, so it is tested first to keep it out of the
        // headers.
        if (view instanceof CompoundButton) toggles.add((CompoundButton) view);
        else if (view instanceof TextView && ((TextView) view).getText().toString().matches(".* \\(\\d+\\)")) headers.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), headers, toggles);
        }
    }

    @Test
    public void tasksFallIntoTheirDueGroupsInOrderAndDoneOnesShowOnRequest() {
        // The header wording is checked in English.
        Locale.setDefault(Locale.ENGLISH);
        // 13 May 2026 is a Wednesday. So 14 May is tomorrow, 17 May is the Sunday that closes this
        // week, and 18 May falls into later.
        LocalDate wednesday = LocalDate.of(2026, 5, 13);
        // Listed latest first, so the expected order has to come from the grouping, not from the
        // input order.
        List tasks = List.of(new Task("later", "", TaskType.ZADANIE, "", LocalDate.of(2026, 5, 18), false),
                new Task("week", "", TaskType.ZADANIE, "", LocalDate.of(2026, 5, 17), false),
                new Task("tomorrow", "", TaskType.SPRAWDZIAN, "", LocalDate.of(2026, 5, 14), false),
                new Task("today", "", TaskType.ZADANIE, "", wednesday, false),
                new Task("overdue", "", TaskType.ZADANIE, "", LocalDate.of(2026, 5, 12), false),
                new Task("done", "", TaskType.ZADANIE, "", LocalDate.of(2026, 5, 1), true));
        TimetableRepository repo = new TimetableRepository(context);
        // Puts the tasks above into the repository's data.
        repo.update(new Function1() {
            @Override
            public Object invoke(Object old) { return ScheduleData.copy$default((ScheduleData) old, null, null, null, tasks, null, false, false, null, 0, 0, 0, false, 0, 8183); }
        });
        ComposeView view = new ComposeView(context);
        // Editing and adding do nothing here, since only the grouping is checked.
        Function1 onEdit = item -> Unit.INSTANCE;
        Function0 onNew = () -> Unit.INSTANCE;
        view.setContent(new ComposableLambdaImpl(1, (Function2<Object, Object, Object>) (composer, changed) -> {
            GradesScreenKt.TaskList(repo, wednesday, onEdit, onNew, (Composer) composer, 0);
            return Unit.INSTANCE;
        }, true));
        List<String> headers = new ArrayList<>();
        List<CompoundButton> toggles = new ArrayList<>();
        collect(view, headers, toggles);
        // One task falls into each group, from overdue first to later last. The done task is not
        // shown yet.
        assertEquals(List.of("Overdue (1)", "Today (1)", "Tomorrow (1)", "This week (1)", "Later (1)"), headers);
        // The first toggle in tree order is the one that shows done tasks.
        toggles.get(0).performClick();
        // Runs the pending recomposition so the new group exists before the tree is walked again.
        ShadowLooper.idleMainLooper();
        headers.clear();
        collect(view, headers, new ArrayList<>());
        // Done tasks form the last group.
        assertEquals("Done (1)", headers.get(headers.size() - 1));
    }
}
