/*
 * The items of the task list: the row with the count of open tasks and the show-done switch, then
 * each due group's header "label (n)" and its task rows (TimetableRows.TaskRow, keyed by task id);
 * "All done" in place of the groups when there is nothing to show.
 */
package app.grades;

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
    public final V.Y_2 showDone;
    public final V.Y_2 state;
    public final TimetableRepository model;
    public final LocalDate date;
    public final Function1 onEdit;

    public TaskListItems(ArrayList groups, V.Y_2 showDone, V.Y_2 state, TimetableRepository model, LocalDate date, Function1 onEdit) {
        this.groups = groups;
        this.showDone = showDone;
        this.state = state;
        this.model = model;
        this.date = date;
        this.onEdit = onEdit;
    }

    @Override
    public Object invoke(Object scope) {
        B.j_2 list = (B.j_2) scope;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        B.j_2.W(list, null, new d0.a_2(-1808461950, new TodoListLambda(showDone, state, 1), true), 3);
        if (groups.isEmpty()) {
            B.j_2.W(list, null, ToolbarIcons.actionSlot02, 3);
        }
        for (Object item : groups) {
            Pair group = (Pair) item;
            ArrayList tasks = (ArrayList) group.getSecond();
            B.j_2.W(list, null, new d0.a_2(1451066227, new ScreenComposable(group.getFirst(), 5, tasks), true), 3);
            list.X(tasks.size(), new d1.b_2(new FormatterSupplier(13), 9, tasks), null,
                    new d0.a_2(-632812321, new LessonItemLambda(tasks, model, date, onEdit, state, 0), true));
        }
        return Unit.INSTANCE;
    }
}
