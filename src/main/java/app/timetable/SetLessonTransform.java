/*
 * Writes one lesson entry into ScheduleData through ScheduleEdits.setEntry, choosing the week to
 * write and rewriting the lesson's old week when it differs. The two text values come from held
 * String states read at the moment invoke runs.
 */
package app.timetable;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import schedule.ScheduleEdits;

public final class SetLessonTransform implements Function1 {
    public final int week;
    public final Lesson lesson;
    public final int day;
    public final int number;
    public final MutableState everyWeekState;
    public final MutableState subjectState;
    public final MutableState roomState;

    public SetLessonTransform(int week, Lesson lesson, int day, int number, MutableState everyWeekState, MutableState subjectState, MutableState roomState) {
        this.week = week;
        this.lesson = lesson;
        this.day = day;
        this.number = number;
        this.everyWeekState = everyWeekState;
        this.subjectState = subjectState;
        this.roomState = roomState;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        ScheduleData data = (ScheduleData) value;
        Intrinsics.checkNotNullParameter(data, "dd");
        // The target week is week only when data.alternatingWeeks is true and the held flag
        // is false, otherwise week 0; the flag must hold a non-null Boolean for the unboxing to
        // succeed.
        int targetWeek = (data.alternatingWeeks && !(Boolean) this.everyWeekState.getValue()) ? this.week : 0;
        Lesson lesson = this.lesson;
        int day = this.day;
        int number = this.number;
        if (lesson != null) {
            int oldWeek = lesson.week;
            // Example: alternating weeks, flag false, week 1 and a lesson in week 0. Week 0
            // is first rewritten with null and an empty string, then week 1 gets the new values. A
            // null lesson skips the first step.
            if (oldWeek != targetWeek) {
                data = ScheduleEdits.setEntry(data, day, number, oldWeek, null, "");
            }
        }
        return ScheduleEdits.setEntry(data, day, number, targetWeek, (String) this.subjectState.getValue(), (String) this.roomState.getValue());
    }
}
