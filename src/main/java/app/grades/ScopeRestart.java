/*
 * A deferred call to one of the GradesScreenKt settings sections in their column scope. Kind 3
 * reruns ReminderSetting with the toggle callback, any other kind SchoolSettings with the week;
 * the composer is the first argument of invoke.
 */
package app.grades;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.timetable.GradesScreenKt;
import app.timetable.TimetableRepository;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScopeRestart implements Function2 {
    public final ColumnScope column;
    public final TimetableRepository repository;
    public final Object arg;
    public final int changed;
    public final int kind;

    public ScopeRestart(ColumnScope column, TimetableRepository repository, Object arg, int changed, int kind) {
        this.column = column;
        this.repository = repository;
        this.arg = arg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 3) {
            GradesScreenKt.ReminderSetting(this.column, this.repository, (Function1) this.arg, (Composer) composer, flags);
        } else {
            GradesScreenKt.SchoolSettings(this.column, this.repository, (LocalDate) this.arg, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
