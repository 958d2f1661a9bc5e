/*
 * A deferred call to SubjectList with the stored repository, callback and action. The composer is
 * taken from the first argument of d.
 */
package app.timetable;

public final class ScheduleAction implements D3.e_2 {
    public final int kind;
    public final TimetableRepository repo;
    public final D3.c_2 callback;
    public final D3.a_2 onAction;
    public final int changed;

    public ScheduleAction(TimetableRepository timetableRepository, D3.c_2 callback, D3.a_2 onAction, int i, int kind) {
        this.kind = kind;
        this.repo = timetableRepository;
        this.callback = callback;
        this.onAction = onAction;
        this.changed = i;
    }

    @Override
    public final Object d(Object obj, Object i) {
        // Both branches are identical, so any kind value gives the same call.
        switch (this.kind) {
            case 0:
                V.p_2 it = (V.p_2) obj;
                ((Integer) i).intValue();
                // The second argument is unboxed only to enforce its Integer type. The flags
                // passed on come from changed with bit 0 set.
                int i2 = V.d_2.W(this.changed | 1);
                GradesScreenKt.SubjectList(this.repo, this.callback, this.onAction, it, i2);
                return q3.m_2.a;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                ((Integer) i).intValue();
                int i3 = V.d_2.W(this.changed | 1);
                GradesScreenKt.SubjectList(this.repo, this.callback, this.onAction, composer2, i3);
                return q3.m_2.a;
        }
    }
}
