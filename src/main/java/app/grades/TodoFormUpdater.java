/*
 * Turns one input value into an update of a single state holder, with index choosing how. Most
 * branches store a String, Boolean, Float or Task as received. Some pass text through StringsKt helpers
 * first, and some replace one field of the Subject, Grade or Task already held. Index 13 differs:
 * it reads the holder only as a date source and returns a filtered ScheduleData instead of
 * writing. Every other branch returns Unit.INSTANCE.
 */
package app.grades;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import app.timetable.DateUtils;
import app.timetable.Grade;
import app.timetable.ScheduleData;
import app.timetable.Subject;
import app.timetable.Task;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TodoFormUpdater implements Function1 {
  public final int index;
  /**
   * The held value must fit the branch, or the casts fail: 13 reads a date from it, 21 to 23
   * expect a Subject, 24 a Grade and the default a Task.
   */
  public final MutableState state;

  public TodoFormUpdater(int index, MutableState state) {
    this.index = index;
    this.state = state;
  }

  @Override // Function1
  public Object invoke(Object value) {
    String text;
    switch (this.index) {
      case 0:
        String text2 = (String)value;
        Intrinsics.checkNotNullParameter(text2, "it");
        // Stores the String form of StringsKt.trim's result, not the raw input; index 8 does the same.
        state.setValue(StringsKt.trim(text2).toString());
        return Unit.INSTANCE;
      case 1:
        String title = (String)value;
        Intrinsics.checkNotNullParameter(title, "it");
        state.setValue(title);
        return Unit.INSTANCE;
      case 2:
        String gradeValue = (String)value;
        Intrinsics.checkNotNullParameter(gradeValue, "it");
        state.setValue(gradeValue);
        return Unit.INSTANCE;
      case 3:
        String subjectName = (String)value;
        Intrinsics.checkNotNullParameter(subjectName, "it");
        state.setValue(subjectName);
        return Unit.INSTANCE;
      case 4:
        String messageText = (String)value;
        Intrinsics.checkNotNullParameter(messageText, "it");
        state.setValue(messageText);
        return Unit.INSTANCE;
      case 5:
        Boolean checked = ((Boolean)value).booleanValue();
        state.setValue(Boolean.valueOf(checked));
        return Unit.INSTANCE;
      case 6:
        String text3 = (String)value;
        Intrinsics.checkNotNullParameter(text3, "it");
        // Keep only the digits, at most 6 of them
        StringBuilder buf = new StringBuilder();
        int length = text3.length();
        // For example, "12a-34" keeps 1, 2, 3 and 4, giving "1234" before StringsKt.take is applied with
        // 6.
        for (int i = 0; i < length; i++) {
          char nextChar = text3.charAt(i);
          if (Character.isDigit(nextChar)) {
            buf.append(nextChar);
          }
        }
        String input = buf.toString();
        Intrinsics.checkNotNullExpressionValue(input, "toString(...)");
        String digits = StringsKt.take(input, 6);
        state.setValue(digits);
        return Unit.INSTANCE;
      case 7:
        String title2 = (String)value;
        Intrinsics.checkNotNullParameter(title2, "it");
        state.setValue(title2);
        return Unit.INSTANCE;
      case 8:
        text = (String)value;
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(StringsKt.trim(text).toString());
        return Unit.INSTANCE;
      case 9:
        Float weight = ((Float)value).floatValue();
        state.setValue(weight);
        return Unit.INSTANCE;
      case 10:
        text2 = (String)value;
        Intrinsics.checkNotNullParameter(text2, "it");
        state.setValue(text2);
        return Unit.INSTANCE;
      case 11:
        text = (String)value;
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(text);
        return Unit.INSTANCE;
      case 12:
        title = (String)value;
        Intrinsics.checkNotNullParameter(title, "it");
        state.setValue(title);
        return Unit.INSTANCE;
      case 13:
        ScheduleData d = (ScheduleData)value;
        // The reference date comes from the holder through l4.b_2.H, and this branch only reads
        // state and never writes it.
        LocalDate sheetDate = l4.b_2.H(state).toLocalDate();
        Intrinsics.checkNotNullExpressionValue(sheetDate, "toLocalDate(...)");
        Intrinsics.checkNotNullParameter(d, "d");
        // Drop completed tasks that are older than the cutoff date
        List<Task> list = d.tasks;
        ArrayList filteredTasks = new ArrayList();
        for (Task task : list) {
          // Only completed tasks can be dropped. An open task stays whatever its date. A completed
          // task also stays when its date equals or follows the cutoff, because isBefore is
          // strict.
          boolean isOldCompleted = task.completed && task.dueDate.isBefore(DateUtils.minusThirtyDays(sheetDate));
          if (!isOldCompleted) {
            filteredTasks.add(task);
          }
        }
        // Kept tasks keep their original order. The caller receives a new ScheduleData built from
        // d with filteredTasks, and d is not changed here.
        return ScheduleData.copy$default(d, null, null, null, filteredTasks, null, false, false, null, 0.0, 0.0, 0, false, 0, 8183);
      case 14:
        text = (String)value;
        Intrinsics.checkNotNullParameter(text, "it");
        state.setValue(text);
        return Unit.INSTANCE;
      case 15:
        String sheetSubject = (String)value;
        Intrinsics.checkNotNullParameter(sheetSubject, "it");
        state.setValue(sheetSubject);
        return Unit.INSTANCE;
      case 16:
        Task task = (Task)value;
        Intrinsics.checkNotNullParameter(task, "it");
        state.setValue(task);
        return Unit.INSTANCE;
      case 17:
        text = (String)value;
        Intrinsics.checkNotNullParameter(text, "it");
        // Prefixes the input, so "abc" is stored as "p:abc".
        state.setValue("p:".concat(text));
        return Unit.INSTANCE;
      case 18:
        Task subjectRoomTask = (Task)value;
        Intrinsics.checkNotNullParameter(subjectRoomTask, "it");
        state.setValue(subjectRoomTask);
        return Unit.INSTANCE;
      case 19:
        text = (String)value;
        Intrinsics.checkNotNullParameter(text, "it");
        String gradeTag = StringsKt.take(text, 20);
        state.setValue(gradeTag);
        return Unit.INSTANCE;
      case 20:
        Boolean completed = ((Boolean)value).booleanValue();
        state.setValue(completed);
        return Unit.INSTANCE;
      case 21:
        String nameText = (String)value;
        Intrinsics.checkNotNullParameter(nameText, "it");
        // Reads the current Subject, builds a copy with this text after StringsKt.take with 40 as one
        // field, and writes the copy back. The other fields are left to Subject.copy$default.
        state.setValue(Subject.copy$default((Subject)state.getValue(), null, StringsKt.take(nameText, 40), 0L, null, null, 29));
        return Unit.INSTANCE;
      case 22:
        String teacherText = (String)value;
        Intrinsics.checkNotNullParameter(teacherText, "it");
        state.setValue(Subject.copy$default((Subject)state.getValue(), null, null, 0L, StringsKt.take(teacherText, 40), null, 23));
        return Unit.INSTANCE;
      case 23:
        String roomText = (String)value;
        Intrinsics.checkNotNullParameter(roomText, "it");
        state.setValue(Subject.copy$default((Subject)state.getValue(), null, null, 0L, null, StringsKt.take(roomText, 20), 15));
        return Unit.INSTANCE;
      case 24:
        String descriptionText = (String)value;
        Intrinsics.checkNotNullParameter(descriptionText, "it");
        state.setValue(Grade.copy$default((Grade)state.getValue(), null, null, 0, StringsKt.take(descriptionText, 60), 0, 111));
        return Unit.INSTANCE;
      default:
        String messageText2 = (String)value;
        Intrinsics.checkNotNullParameter(messageText2, "it");
        // Same read-copy-write pattern, here for a Task, with 300 passed to StringsKt.take.
        state.setValue(Task.copy$default((Task)state.getValue(), null, null, null, StringsKt.take(messageText2, 300), null, false, 55));
        return Unit.INSTANCE;
    }
  }
}
