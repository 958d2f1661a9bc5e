/*
 * A deferred call to ScheduleSection with the stored schedule, key and content function. The
 * composer is d's first argument and the flags come from changedBits with bit 0 set, while the
 * value of the second argument is ignored.
 */
package app.timetable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.ScheduleComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleSectionRestart implements Function2 {
    public final ScheduleData state;
    public final int key;
    public final Function2 content;
    public final int changedBits;

    public ScheduleSectionRestart(ScheduleData state, int key, Function2 content, int changedBits) {
        this.state = state;
        this.key = key;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        Composer composer2 = (Composer) composer;
        ((Integer) obj).intValue();
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        ScheduleComposablesKt.ScheduleSection(this.state, this.key, this.content, composer2, i);
        return Unit.INSTANCE;
    }
}
