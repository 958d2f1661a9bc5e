/*
 * A deferred call to TimeLabel with the stored time and kind. The composer comes from d's first
 * argument and the flags from changed with bit 0 set.
 */
package app.timetable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ScheduleComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TimeLabelRestart implements Function2 {
    public final long time;
    public final int kind;
    public final int changed;

    /**
     * The argument order is kind, then changed, then time.
     */
    public TimeLabelRestart(int kind, int changed, long time) {
        this.time = time;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        Composer it = (Composer) obj;
        ((Integer) i).intValue();
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScheduleComposablesKt.TimeLabel(this.time, this.kind, it, i2);
        return Unit.INSTANCE;
    }
}
