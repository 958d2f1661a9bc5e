/*
 * The rows of the today view and the task list. TaskRow shows one task: a checkbox that marks it
 * done (TodoEffectHandler kind 3), its badge and subject, what to do (or its kind when nothing is
 * written) and when it is due (today, tomorrow or the date; "overdue" before the given day); a tap
 * on the row opens it for editing; ScreenContentFunction kind 1 is its restart. LessonRow shows one lesson of the day in a card: the lesson row
 * of GradesSummaryContent (number, colour, subject, bell time and room, the badge of its tasks,
 * "now" on the current lesson); LessonRowRestart is its restart.
 */
package ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.grades.GradesSummaryContent;
import app.grades.TodoEffectHandler;
import app.timetable.BellPeriod;
import app.timetable.DateFormats;
import app.timetable.Lesson;
import app.timetable.LessonRowRestart;
import app.timetable.ScheduleData;
import app.timetable.SchoolUtils;
import app.timetable.Subject;
import app.timetable.Task;
import app.timetable.TimetableRepository;
import java.time.LocalDate;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimetableRows {
    private TimetableRows() {}

    private static Function2<Object, Object, Object> text(String value, boolean secondary) {
        return (composer, changed) -> {
            Composer c = (Composer) composer;
            Typography type = MaterialTheme.getTypography(c);
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondary ? type.bodySmall : type.titleSmall, c, 0, 0, 65534);
            return Unit.INSTANCE;
        };
    }

    /** When a task is due, seen from day: today, tomorrow or its date, marked overdue when it is open and past. */
    private static String dueText(Task task, LocalDate day) {
        if (task.dueDate.equals(day)) return SchoolUtils.pickLocalized("dziś", "today");
        if (task.dueDate.equals(day.plusDays(1))) return SchoolUtils.pickLocalized("jutro", "tomorrow");
        String date = DateFormats.formatDate(task.dueDate);
        return !task.done && task.dueDate.isBefore(day) ? SchoolUtils.pickLocalized("zaległe, ", "overdue, ") + date : date;
    }

    public static void TaskRow(TimetableRepository model, ScheduleData data, Task task, LocalDate date, Function1 onEdit, Composer composer, int changed) {
        composer.startRestartGroup(-1542190438);
        Subject subject = data.findSubject(task.subject);
        String kindName = SchoolUtils.pickLocalized(task.type.namePl, task.type.nameEn);
        String headline = task.type.label + " " + (subject != null ? subject.name : kindName);
        String what = task.description.trim().isEmpty() ? kindName : task.description;
        String supporting = what + " · " + dueText(task, date);
        Function0<Object> open = () -> onEdit.invoke(task);
        TodoEffectHandler onDone = new TodoEffectHandler(model, 3, task);
        Function2<Object, Object, Object> checkbox = (c, ch) -> {
            CheckboxKt.Checkbox(task.done, onDone, null, false, null, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.Modifier clickable = ClickableKt.clickable(SizeKt.FillWholeMaxWidth, false, null, open, 7);
        ListItemKt.ListItem(new ComposableLambdaImpl(-1, text(headline, false), true), clickable, null, new ComposableLambdaImpl(-2, text(supporting, true), true),
                new ComposableLambdaImpl(-3, checkbox, true), null, null, 0f, 0f, composer, 0, 452);
        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) upd.block = new app.grades.ScreenContentFunction(model, data, task, date, onEdit, changed);
    }

    public static void LessonRow(ScheduleData data, Lesson lesson, boolean isCurrent, ArrayList tasks, Composer composer, int changed) {
        composer.startRestartGroup(-1542190436);
        Subject subject = data.findSubject(lesson.subject);
        if (subject != null && lesson.number >= 0 && lesson.number < data.bells.size()) {
            BellPeriod bell = (BellPeriod) data.bells.get(lesson.number);
            CardKt.Card(SizeKt.FillWholeMaxWidth, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1542190437, new GradesSummaryContent(lesson, subject, tasks, isCurrent, bell), composer), composer, 196614, 30);
        }
        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) {
            upd.block = new LessonRowRestart(data, lesson, isCurrent, tasks, changed, 0);
        }
    }
}
