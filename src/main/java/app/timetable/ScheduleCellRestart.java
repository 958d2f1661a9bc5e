/*
 * A deferred call to ScheduleCell that forwards the stored repository, schedule, kind, index,
 * count and action, with the composer taken from the first argument of d. Here kind is only passed
 * through and never switched on. The second argument is cast to Integer but unused, and the flags
 * come from changed with bit 0 set.
 */
package app.timetable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ScheduleComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduleCellRestart implements Function2 {
    public final TimetableRepository repo;
    public final ScheduleData state;
    public final int kind;
    public final int index;
    public final int count;
    public final Function0 onAction;
    public final int changed;

    public ScheduleCellRestart(TimetableRepository repo, ScheduleData state, int kind, int index, int count, Function0 onAction, int changed) {
        this.repo = repo;
        this.state = state;
        this.kind = kind;
        this.index = index;
        this.count = count;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer composer = (Composer) obj;
        ((Integer) i).intValue();
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScheduleComposablesKt.ScheduleCell(this.repo, this.state, this.kind, this.index, this.count, this.onAction, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
