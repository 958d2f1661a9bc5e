/*
 * Click action that gives the task held in selectedTaskState a new subject id and, when asked, a
 * due date worked out for that subject; the new Task value replaces the old one in a single
 * setValue.
 */
package app.timetable;

import androidx.compose.runtime.MutableState;
import app.schedule.ScheduleDates;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UpdateDueDateAction implements Function0 {
    public final LocalDate date;
    public final MutableState dueDateState;
    public final MutableState selectedTaskState;
    public final Subject subjectItem;
    public final boolean useDefaultDate;

    public UpdateDueDateAction(Subject subject, boolean useDefaultDate, LocalDate date, MutableState selectedTaskState, MutableState dueDateState) {
        this.subjectItem = subject;
        this.useDefaultDate = useDefaultDate;
        this.date = date;
        this.selectedTaskState = selectedTaskState;
        this.dueDateState = dueDateState;
    }

    @Override
    public final Object invoke() {
        MutableState scheduleState = this.dueDateState;
        MutableState taskState = this.selectedTaskState;
        Task task = (Task) taskState.getValue();
        Subject subject = this.subjectItem;
        // ScheduleDates.nextLessonDate is asked only when useDefaultDate is true, with the ScheduleData held in
        // dueDateState, the subject id and the stored date. With the flag off, dueDate starts as
        // null.
        LocalDate dueDate = this.useDefaultDate ? ScheduleDates.nextLessonDate((ScheduleData) scheduleState.getValue(), subject.subjectId, this.date) : null;
        // Keep the task's current due date when no date was picked for the subject.
        if (dueDate == null) {
            dueDate = ((Task) taskState.getValue()).dueDate;
        }
        // The copy takes the chosen subject id and due date; the task read at the top is the base,
        // so other fields stay as they were.
        taskState.setValue(Task.copy$default(task, null, subject.subjectId, null, null, dueDate, false, 45));
        return Unit.INSTANCE;
    }
}
