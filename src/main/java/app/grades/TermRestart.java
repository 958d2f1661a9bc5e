/*
 * A deferred call to GradesScreenKt.TermSelector with the stored repository and data. The changed
 * flags come first in the constructor; the composer is the first argument of invoke.
 */
package app.grades;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.timetable.GradesScreenKt;
import app.timetable.ScheduleData;
import app.timetable.TimetableRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TermRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final TimetableRepository repository;
    public final ScheduleData data;

    public TermRestart(int changed, int kind, TimetableRepository repository, ScheduleData data) {
        this.changed = changed;
        this.kind = kind;
        this.repository = repository;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GradesScreenKt.TermSelector(this.repository, this.data, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
