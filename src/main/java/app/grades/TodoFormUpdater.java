/*
 * Turns one input value into an update of a single state holder, with index choosing how. Most
 * branches store a String, Boolean, Float or Task as received. Some pass text through M3.h helpers
 * first, and some replace one field of the Subject, Grade or Task already held. Index 13 differs:
 * it reads the holder only as a date source and returns a filtered ScheduleData instead of
 * writing. Every other branch returns q3.m_2.a.
 */
package app.grades;

import java.time.LocalDate;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.List;

import app.timetable.DateUtils;
import app.timetable.Grade;
import app.timetable.ScheduleData;
import app.timetable.Subject;
import app.timetable.Task;

public final class TodoFormUpdater implements D3.c_2 {
  public final int index;
  /**
   * The held value must fit the branch, or the casts fail: 13 reads a date from it, 21 to 23
   * expect a Subject, 24 a Grade and the default a Task.
   */
  public final V.Y_2 state;

  public TodoFormUpdater(int i, V.Y_2 state) {
    this.index = i;
    this.state = state;
  }

  @Override // D3.c_2
  public Object e(Object obj) {
    String grade;
    switch (this.index) {
      case 0:
        String grade2 = (String)obj;
        E3.j_2.e(grade2, "it");
        // Stores the String form of M3.h.x0's result, not the raw input; index 8 does the same.
        state.setValue(M3.h.x0(grade2).toString());
        return q3.m_2.a;
      case 1:
        String title = (String)obj;
        E3.j_2.e(title, "it");
        state.setValue(title);
        return q3.m_2.a;
      case 2:
        String gradeValue = (String)obj;
        E3.j_2.e(gradeValue, "it");
        state.setValue(gradeValue);
        return q3.m_2.a;
      case 3:
        String subjectName = (String)obj;
        E3.j_2.e(subjectName, "it");
        state.setValue(subjectName);
        return q3.m_2.a;
      case 4:
        String messageText = (String)obj;
        E3.j_2.e(messageText, "it");
        state.setValue(messageText);
        return q3.m_2.a;
      case 5:
        Boolean checked = ((Boolean)obj).booleanValue();
        state.setValue(Boolean.valueOf(checked));
        return q3.m_2.a;
      case 6:
        String grade3 = (String)obj;
        E3.j_2.e(grade3, "it");
        // Keep only the digits, at most 6 of them
        StringBuilder buf = new StringBuilder();
        int length = grade3.length();
        // For example, "12a-34" keeps 1, 2, 3 and 4, giving "1234" before M3.h.w0 is applied with
        // 6.
        for (int i = 0; i < length; i++) {
          char nextChar = grade3.charAt(i);
          if (Character.isDigit(nextChar)) {
            buf.append(nextChar);
          }
        }
        String input = buf.toString();
        E3.j_2.d(input, "toString(...)");
        String digits = M3.h.w0(input, 6);
        state.setValue(digits);
        return q3.m_2.a;
      case 7:
        String title2 = (String)obj;
        E3.j_2.e(title2, "it");
        state.setValue(title2);
        return q3.m_2.a;
      case 8:
        grade = (String)obj;
        E3.j_2.e(grade, "it");
        state.setValue(M3.h.x0(grade).toString());
        return q3.m_2.a;
      case 9:
        Float weight = ((Float)obj).floatValue();
        state.setValue(weight);
        return q3.m_2.a;
      case 10:
        grade2 = (String)obj;
        E3.j_2.e(grade2, "it");
        state.setValue(grade2);
        return q3.m_2.a;
      case 11:
        grade = (String)obj;
        E3.j_2.e(grade, "it");
        state.setValue(grade);
        return q3.m_2.a;
      case 12:
        title = (String)obj;
        E3.j_2.e(title, "it");
        state.setValue(title);
        return q3.m_2.a;
      case 13:
        ScheduleData d = (ScheduleData)obj;
        // The reference date comes from the holder through l4.b_2.H, and this branch only reads
        // state and never writes it.
        LocalDate sheetDate = l4.b_2.H(state).toLocalDate();
        E3.j_2.d(sheetDate, "toLocalDate(...)");
        E3.j_2.e(d, "d");
        // Drop completed tasks that are older than the cutoff date
        List<Task> list = d.tasks;
        ArrayList filteredTasks = new ArrayList();
        for (Task task : list) {
          // Only completed tasks can be dropped. An open task stays whatever its date. A completed
          // task also stays when its date equals or follows the cutoff, because isBefore is
          // strict.
          boolean isOldCompleted = task.completed && task.dueDate.isBefore((ChronoLocalDate)DateUtils.minusThirtyDays(sheetDate));
          if (!isOldCompleted) {
            filteredTasks.add(task);
          }
        }
        // Kept tasks keep their original order. The caller receives a new ScheduleData built from
        // d with filteredTasks, and d is not changed here.
        return ScheduleData.copy$default(d, null, null, null, filteredTasks, null, false, false, null, 0.0, 0.0, 0, false, 0, 8183);
      case 14:
        grade = (String)obj;
        E3.j_2.e(grade, "it");
        state.setValue(grade);
        return q3.m_2.a;
      case 15:
        String sheetSubject = (String)obj;
        E3.j_2.e(sheetSubject, "it");
        state.setValue(sheetSubject);
        return q3.m_2.a;
      case 16:
        Task task = (Task)obj;
        E3.j_2.e(task, "it");
        state.setValue(task);
        return q3.m_2.a;
      case 17:
        grade = (String)obj;
        E3.j_2.e(grade, "it");
        // Prefixes the input, so "abc" is stored as "p:abc".
        state.setValue("p:".concat(grade));
        return q3.m_2.a;
      case 18:
        Task subjectRoomTask = (Task)obj;
        E3.j_2.e(subjectRoomTask, "it");
        state.setValue(subjectRoomTask);
        return q3.m_2.a;
      case 19:
        grade = (String)obj;
        E3.j_2.e(grade, "it");
        String gradeTag = M3.h.w0(grade, 20);
        state.setValue(gradeTag);
        return q3.m_2.a;
      case 20:
        Boolean completed = ((Boolean)obj).booleanValue();
        state.setValue(completed);
        return q3.m_2.a;
      case 21:
        String nameText = (String)obj;
        E3.j_2.e(nameText, "it");
        V.Y_2 holder = state;
        // Reads the current Subject, builds a copy with this text after M3.h.w0 with 40 as one
        // field, and writes the copy back. The other fields are left to Subject.copy$default.
        holder.setValue(Subject.copy$default((Subject)holder.getValue(), null, M3.h.w0(nameText, 40), 0L, null, null, 29));
        return q3.m_2.a;
      case 22:
        String teacherText = (String)obj;
        E3.j_2.e(teacherText, "it");
        V.Y_2 holder2 = state;
        holder2.setValue(Subject.copy$default((Subject)holder2.getValue(), null, null, 0L, M3.h.w0(teacherText, 40), null, 23));
        return q3.m_2.a;
      case 23:
        String roomText = (String)obj;
        E3.j_2.e(roomText, "it");
        V.Y_2 holder3 = state;
        holder3.setValue(Subject.copy$default((Subject)holder3.getValue(), null, null, 0L, null, M3.h.w0(roomText, 20), 15));
        return q3.m_2.a;
      case 24:
        String descriptionText = (String)obj;
        E3.j_2.e(descriptionText, "it");
        V.Y_2 holder4 = state;
        holder4.setValue(Grade.copy$default((Grade)holder4.getValue(), null, null, 0, M3.h.w0(descriptionText, 60), 0, 111));
        return q3.m_2.a;
      default:
        String messageText2 = (String)obj;
        E3.j_2.e(messageText2, "it");
        V.Y_2 holder5 = state;
        // Same read-copy-write pattern, here for a Task, with 300 passed to M3.h.w0.
        holder5.setValue(Task.copy$default((Task)holder5.getValue(), null, null, null, M3.h.w0(messageText2, 300), null, false, 55));
        return q3.m_2.a;
    }
  }
}
