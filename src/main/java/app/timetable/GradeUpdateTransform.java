/*
 * Writes one lesson entry into ScheduleData through ScheduleEdits.setEntry, choosing the week to
 * write and rewriting the lesson's old week when it differs. The two text values come from held
 * String states read at the moment invoke runs.
 */
package app.timetable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import schedule.ScheduleEdits;

public final class GradeUpdateTransform implements Function1 {
    public final int $weekToSave;
    public final Lesson $targetWeek;
    public final int $pendingGradeEdit;
    public final int $clearDialog;
    public final V.Y_2 $editStartDate$delegate;
    public final V.Y_2 $pendingGradeEdit$delegate;
    public final V.Y_2 $pendingWarning$delegate;

    public GradeUpdateTransform(int i, Lesson lesson, int i2, int i3, V.Y_2 state, V.Y_2 state2, V.Y_2 state3) {
        this.$weekToSave = i;
        this.$targetWeek = lesson;
        this.$pendingGradeEdit = i2;
        this.$clearDialog = i3;
        this.$editStartDate$delegate = state;
        this.$pendingGradeEdit$delegate = state2;
        this.$pendingWarning$delegate = state3;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        ScheduleData data = (ScheduleData) value;
        Intrinsics.checkNotNullParameter(data, "dd");
        // The target week is $weekToSave only when data.alternatingWeeks is true and the held flag
        // is false, otherwise week 0; the flag must hold a non-null Boolean for the unboxing to
        // succeed.
        int i = (data.alternatingWeeks && !(Boolean) this.$editStartDate$delegate.getValue()) ? this.$weekToSave : 0;
        Lesson lesson = this.$targetWeek;
        int i2 = this.$pendingGradeEdit;
        int i3 = this.$clearDialog;
        if (lesson != null) {
            int i4 = lesson.week;
            // Example: alternating weeks, flag false, $weekToSave 1 and a lesson in week 0. Week 0
            // is first rewritten with null and an empty string, then week 1 gets the new values. A
            // null lesson skips the first step.
            if (i4 != i) {
                data = ScheduleEdits.setEntry(data, i2, i3, i4, null, "");
            }
        }
        return ScheduleEdits.setEntry(data, i2, i3, i, (String) this.$pendingGradeEdit$delegate.getValue(), (String) this.$pendingWarning$delegate.getValue());
    }
}
