/*
 * A deferred call to one of the GradesScreenKt settings sections in their column scope. Kind 3
 * reruns ReminderSetting with the toggle callback, any other kind SchoolSettings with the week;
 * the composer is the first argument of d.
 */
package app.grades;

import app.timetable.GradesScreenKt;
import app.timetable.TimetableRepository;

import java.time.LocalDate;

public final class ScopeRestart implements D3.e_2 {
    public final A.B_2 column;
    public final TimetableRepository m;
    public final Object arg;
    public final int changed;
    public final int kind;

    public ScopeRestart(A.B_2 column, TimetableRepository m, Object arg, int changed, int kind) {
        this.column = column;
        this.m = m;
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changedArg) {
        int flags = V.d_2.W(this.changed | 1);
        if (this.kind == 3) {
            GradesScreenKt.ReminderSetting(this.column, this.m, (D3.c_2) this.arg, (V.p_2) composer, flags);
        } else {
            GradesScreenKt.SchoolSettings(this.column, this.m, (LocalDate) this.arg, (V.p_2) composer, flags);
        }
        return q3.m_2.a;
    }
}
