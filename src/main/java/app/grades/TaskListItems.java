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

public final class TaskListItems implements D3.c_2 {
    public final ArrayList groups;
    public final V.Y_2 showDone;
    public final V.Y_2 state;
    public final TimetableRepository model;
    public final LocalDate date;
    public final D3.c_2 onEdit;

    public TaskListItems(ArrayList groups, V.Y_2 showDone, V.Y_2 state, TimetableRepository model, LocalDate date, D3.c_2 onEdit) {
        this.groups = groups;
        this.showDone = showDone;
        this.state = state;
        this.model = model;
        this.date = date;
        this.onEdit = onEdit;
    }

    @Override
    public Object e(Object scope) {
        B.j_2 list = (B.j_2) scope;
        E3.j_2.e(list, "$this$LazyColumn");
        B.j_2.W(list, null, new d0.a_2(-1808461950, new TodoListLambda(showDone, state, 1), true), 3);
        if (groups.isEmpty()) {
            B.j_2.W(list, null, ToolbarIcons.actionSlot02, 3);
        }
        for (Object item : groups) {
            q3.f_2 group = (q3.f_2) item;
            ArrayList tasks = (ArrayList) group.m;
            B.j_2.W(list, null, new d0.a_2(1451066227, new ScreenComposable(group.l, 5, tasks), true), 3);
            list.X(tasks.size(), new d1.b_2(new FormatterSupplier(13), 9, tasks), null,
                    new d0.a_2(-632812321, new LessonItemLambda(tasks, model, date, onEdit, state, 0), true));
        }
        return q3.m_2.a;
    }
}
