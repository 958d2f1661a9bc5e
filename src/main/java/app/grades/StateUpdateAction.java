/*
 * Handles one of several UI actions, chosen by caseIndex, from three loosely typed slots whose
 * meaning depends on the case. The cases save the theme, delete a subject or grade and close its
 * dialog, build a time range, edit a grade's text, save a task, or take a date from the picker.
 * Each case casts the slots to the types it needs, so a wrong caseIndex or a mismatched slot ends
 * in a ClassCastException.
 */
package app.grades;

import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import app.ads.LocaleStore;
import settings.ThemeMode;
import app.timetable.Grade;
import app.timetable.RemoveItemsAction;
import app.timetable.SchoolUtils;
import app.timetable.Subject;
import app.timetable.Task;
import app.timetable.BellPeriod; // timetable.TimeRange
import app.timetable.TimetableRepository;

public final class StateUpdateAction implements Function0 {
    public final Object state;
    public final Object value;
    public final Object callback;
    // Selects which action this instance performs.
    public final int caseIndex;

    public StateUpdateAction(Object state, Object value, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.value = value;
        this.callback = callback;
    }

    /**
     * Fixes case 2: time is the start, minutes gives the length, and callback receives the
     * resulting range.
     */
    public StateUpdateAction(Function1 callback, MutableState time, MutableIntState minutes) {
        this.caseIndex = 2;
        this.callback = callback;
        this.state = time;
        this.value = minutes;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                LocaleStore store = (LocaleStore)this.state;
                store.getClass();
                ThemeMode theme = (ThemeMode)this.value;
                Intrinsics.checkNotNullParameter(theme, "v");
                // apply writes in the background, so the callback below runs before the preference
                // is surely on disk.
                store.prefs.edit().putString("motyw", theme.name()).apply();
                Function1 onThemeChanged = (Function1)this.callback;
                onThemeChanged.invoke(theme);
                return Unit.INSTANCE;
            case 1:
                Subject subject = (Subject)this.value;
                TimetableRepository subjectRepository = (TimetableRepository)this.state;
                subjectRepository.getClass();
                String subjectId = subject.subjectId;
                Intrinsics.checkNotNullParameter(subjectId, "id");
                subjectRepository.dispatch(new RemoveItemsAction(subjectId, 1));
                MutableState subjectDialog = (MutableState)this.callback;
                // The dialog is cleared only after the delete has been dispatched, so it closes
                // whatever the repository does later.
                subjectDialog.setValue(null);
                return Unit.INSTANCE;
            case 2:
                State timeState = (MutableState)this.state;
                MutableIntState offset = (MutableIntState)this.value;
                LocalTime start = (LocalTime)timeState.getValue();
                // LocalTime wraps past midnight, so a start of 23:30 with a 45-minute offset gives
                // an end of 00:15, earlier than the start.
                LocalTime end = ((LocalTime)timeState.getValue()).plusMinutes(offset.getIntValue());
                Intrinsics.checkNotNullExpressionValue(end, "plusMinutes(...)");
                BellPeriod range = new BellPeriod(start, end);
                Function1 onRangeChanged = (Function1)this.callback;
                onRangeChanged.invoke(range);
                return Unit.INSTANCE;
            case 3:
                Grade grade = (Grade)this.value;
                TimetableRepository gradeRepository = (TimetableRepository)this.state;
                gradeRepository.getClass();
                String gradeId = grade.gradeId;
                Intrinsics.checkNotNullParameter(gradeId, "id");
                gradeRepository.dispatch(new RemoveItemsAction(gradeId, 0));
                MutableState gradeDialog = (MutableState)this.callback;
                gradeDialog.setValue(null);
                return Unit.INSTANCE;
            case 4:
                String prefix = (String)this.state;
                MutableState gradeState = (MutableState)this.callback;
                if (prefix != null) {
                    Grade currentGrade = (Grade)gradeState.getValue();
                    String suffix = (String)this.value;
                    // The new text is prefix followed by suffix, for example "a" and "b" give
                    // "ab". A null prefix leaves the grade unchanged.
                    gradeState.setValue(Grade.copy(currentGrade, null, prefix + suffix, 0, null, 0, 123));
                }
                return Unit.INSTANCE;
            case 5:
                State taskState = (MutableState)this.callback;
                Task currentTask = (Task)taskState.getValue();
                String taskId = ((Task)taskState.getValue()).id;
                // A blank id means a new task, so it gets a fresh SchoolUtils.newId(); an existing
                // id is kept, so saving again replaces that task. The description is stored
                // trimmed.
                Task updatedTask = Task.copy(currentTask, StringsKt.isBlank(taskId) ? SchoolUtils.newId() : taskId, null, null, StringsKt.trim(((Task)taskState.getValue()).description).toString(), null, false, 54);
                TimetableRepository taskRepository = (TimetableRepository)this.state;
                taskRepository.getClass();
                taskRepository.dispatch(new ActionFunction(updatedTask, 5));
                ((Function0)this.value).invoke();
                return Unit.INSTANCE;
            default:
                DatePickerState pickerState = (DatePickerState)this.state;
                Number selection = pickerState.selectedDateMillis();
                if (selection != null) {
                    long millis = selection.longValue();
                    MutableState taskValue = (MutableState)this.value;
                    Task selectedTask = (Task)taskValue.getValue();
                    // The millis are read in UTC, so 0 gives 1970-01-01 whatever the device zone
                    // is; a local zone west of UTC would turn midnight UTC into the day before.
                    LocalDate date = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate();
                    Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                    taskValue.setValue(Task.copy(selectedTask, null, null, null, null, date, false, 47));
                }
                ((MutableState)this.callback).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
