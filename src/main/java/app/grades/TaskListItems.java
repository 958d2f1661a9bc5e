/*
 * The items of the task list: the row with the count of open tasks and the show-done switch, then
 * each due group's header "label (n)" and its task rows (TimetableRows.TaskRow, keyed by task id);
 * "All done" in place of the groups when there is nothing to show.
 */
package app.grades;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ads.FormatterSupplier;
import app.timetable.LessonItemLambda;
import app.timetable.TimetableRepository;
import app.timetable.ToolbarIcons;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskListItems implements Function1 {
    public final ArrayList groups;
    public final MutableState showDone;
    public final MutableState state;
    public final TimetableRepository model;
    public final LocalDate date;
    public final Function1 onEdit;

    public TaskListItems(ArrayList groups, MutableState showDone, MutableState state, TimetableRepository model, LocalDate date, Function1 onEdit) {
        this.groups = groups;
        this.showDone = showDone;
        this.state = state;
        this.model = model;
        this.date = date;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        LazyListScope.item(list, null, new ComposableLambdaImpl(-1808461950, new TodoListLambda(showDone, state, 1), true), 3);
        if (groups.isEmpty()) {
            LazyListScope.item(list, null, ToolbarIcons.actionSlot02, 3);
        }
        for (Object item : groups) {
            Pair group = (Pair) item;
            ArrayList tasks = (ArrayList) group.getSecond();
            LazyListScope.item(list, null, new ComposableLambdaImpl(1451066227, new ScreenComposable(group.getFirst(), 5, tasks), true), 3);
            list.items(tasks.size(), new d1.b_2(new FormatterSupplier(13), 9, tasks), null,
                    new ComposableLambdaImpl(-632812321, new LessonItemLambda(tasks, model, date, onEdit, state, 0), true));
        }
        return Unit.INSTANCE;
    }
}
