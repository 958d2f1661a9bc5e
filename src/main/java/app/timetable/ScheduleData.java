/*
 * Holds the planner's data in final fields: subjects, bells, lessons, tasks, grades and the
 * settings beside them. copy builds a new instance and takes each field either from an existing
 * instance or from its arguments, as a bit mask decides. findSubject looks up a subject by id, and
 * equals, hashCode and toString cover all thirteen fields.
 */
package app.timetable;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleData {
    public final List bells;
    public final List grades;
    public final boolean alternatingWeeks;
    public final LocalDate firstWeekStart;
    public final double plusValue;
    public final double minusValue;
    public final int semester;
    public final boolean remindersOn;
    public final int reminderTime;
    public final List lessons;
    public final List subjects;
    public final List tasks;
    public final boolean saturdayOn;
    // The names other callers use for semester and remindersOn.
    public final int term;
    public final boolean reminderEnabled;

    // Each set bit of mask keeps the corresponding value of data instead of the given argument.
    public static ScheduleData copy(ScheduleData data, List subjects, List bells, List lessons, List tasks, List grades, boolean saturdayOn, boolean alternatingWeeks, LocalDate firstWeekStart, double plusValue, double minusValue, int semester, boolean remindersOn, int reminderTime, int mask) {
        List newSubjects = (mask & 1) != 0 ? data.subjects : subjects;
        List newBells = (mask & 2) != 0 ? data.bells : bells;
        List newLessons = (mask & 4) != 0 ? data.lessons : lessons;
        List newTasks = (mask & 8) != 0 ? data.tasks : tasks;
        List newGrades = (mask & 0x10) != 0 ? data.grades : grades;
        boolean newSaturdayOn = (mask & 0x20) != 0 ? data.saturdayOn : saturdayOn;
        boolean newAlternatingWeeks = (mask & 0x40) != 0 ? data.alternatingWeeks : alternatingWeeks;
        LocalDate newFirstWeekStart = (mask & 0x80) != 0 ? data.firstWeekStart : firstWeekStart;
        double newPlusValue = (mask & 0x100) != 0 ? data.plusValue : plusValue;
        double newMinusValue = (mask & 0x200) != 0 ? data.minusValue : minusValue;
        int newSemester = (mask & 0x400) != 0 ? data.semester : semester;
        boolean newRemindersOn = (mask & 0x800) != 0 ? data.remindersOn : remindersOn;
        int newReminderTime = (mask & 0x1000) != 0 ? data.reminderTime : reminderTime;
        return new ScheduleData(newSubjects, newBells, newLessons, newTasks, newGrades, newSaturdayOn, newAlternatingWeeks, newFirstWeekStart, newPlusValue, newMinusValue, newSemester, newRemindersOn, newReminderTime);
    }

    // The name other callers use for copy.
    public static ScheduleData copy$default(ScheduleData data, List subjects, List bells, List lessons, List tasks, List grades, boolean saturdayOn, boolean alternatingWeeks, LocalDate firstWeekStart, double plusValue, double minusValue, int semester, boolean remindersOn, int reminderTime, int mask) {
        return copy(data, subjects, bells, lessons, tasks, grades, saturdayOn, alternatingWeeks, firstWeekStart, plusValue, minusValue, semester, remindersOn, reminderTime, mask);
    }

    /**
     * Scans subjects in order and returns the first one whose id Intrinsics.areEqual accepts against the
     * given id. It returns null when no id matches or the list is empty. With duplicate ids, the
     * earlier subject wins.
     */
    public final Subject findSubject(String id) {
        Iterator iterator = this.subjects.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.areEqual(((Subject) next).subjectId, id)) {
                return (Subject) next;
            }
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleData)) {
            return false;
        }
        ScheduleData scheduleData = (ScheduleData) obj;
        // Doubles go through Double.compare, so two NaN values count as equal while 0.0 and -0.0
        // do not. Every field checked here also feeds hashCode, so both methods must change
        // together when a field is added.
        if (!Intrinsics.areEqual(this.subjects, scheduleData.subjects) || !Intrinsics.areEqual(this.bells, scheduleData.bells) || !Intrinsics.areEqual(this.lessons, scheduleData.lessons) || !Intrinsics.areEqual(this.tasks, scheduleData.tasks) || !Intrinsics.areEqual(this.grades, scheduleData.grades) || this.saturdayOn != scheduleData.saturdayOn || this.alternatingWeeks != scheduleData.alternatingWeeks || !Intrinsics.areEqual(this.firstWeekStart, scheduleData.firstWeekStart) || Double.compare(this.plusValue, scheduleData.plusValue) != 0 || Double.compare(this.minusValue, scheduleData.minusValue) != 0 || this.semester != scheduleData.semester || this.remindersOn != scheduleData.remindersOn || this.reminderTime != scheduleData.reminderTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 between steps. The five lists
        // have no null check, so none of them may be null. firstWeekStart may be null and then
        // adds 0.
        int result = E6.i(E6.i((this.grades.hashCode() + ((this.tasks.hashCode() + ((this.lessons.hashCode() + ((this.bells.hashCode() + (this.subjects.hashCode() * 31)) * 31)) * 31)) * 31)) * 31, 31, this.saturdayOn), 31, this.alternatingWeeks);
        LocalDate localDate = this.firstWeekStart;
        result = (result + (localDate == null ? 0 : localDate.hashCode())) * 31;
        result = (Double.hashCode(this.plusValue) + result) * 31;
        result = (Double.hashCode(this.minusValue) + result) * 31;
        // semester, remindersOn and reminderTime are folded last, and reminderTime is added
        // without a further multiply.
        return Integer.hashCode(this.reminderTime) + E6.i(u.i_2.a(this.semester, result, 31), 31, this.remindersOn);
    }

    @Override
    public final String toString() {
        // The labels are fixed strings, not the field names, and they follow constructor order.
        // The last value and the closing parenthesis are appended through L1.a_2.f.
        StringBuilder sb = new StringBuilder("Dane(przedmioty=");
        sb.append(this.subjects);
        sb.append(", dzwonki=");
        sb.append(this.bells);
        sb.append(", lekcje=");
        sb.append(this.lessons);
        sb.append(", zadania=");
        sb.append(this.tasks);
        sb.append(", oceny=");
        sb.append(this.grades);
        sb.append(", sobota=");
        sb.append(this.saturdayOn);
        sb.append(", tygodnieAB=");
        sb.append(this.alternatingWeeks);
        sb.append(", poczatekA=");
        sb.append(this.firstWeekStart);
        sb.append(", plus=");
        sb.append(this.plusValue);
        sb.append(", minus=");
        sb.append(this.minusValue);
        sb.append(", semestr=");
        sb.append(this.semester);
        sb.append(", przypomnienia=");
        sb.append(this.remindersOn);
        sb.append(", godzinaPrzyp=");
        return L1.a_2.f(sb, this.reminderTime, ")");
    }

    /**
     * Stores each argument as given. The lists are kept by reference, not copied, so later changes
     * to a passed list show through this object, including equals and hashCode.
     */
    public ScheduleData(List subjects, List bells, List lessons, List tasks, List grades, boolean saturdayOn, boolean alternatingWeeks, LocalDate firstWeekStart, double plusValue, double minusValue, int semester, boolean remindersOn, int reminderTime) {
        this.subjects = subjects;
        this.bells = bells;
        this.lessons = lessons;
        this.tasks = tasks;
        this.grades = grades;
        this.saturdayOn = saturdayOn;
        this.alternatingWeeks = alternatingWeeks;
        this.firstWeekStart = firstWeekStart;
        this.plusValue = plusValue;
        this.minusValue = minusValue;
        this.semester = semester;
        this.term = semester;
        this.remindersOn = remindersOn;
        this.reminderEnabled = remindersOn;
        this.reminderTime = reminderTime;
    }
}
