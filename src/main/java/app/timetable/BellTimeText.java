/*
 * Composable content that shows the time range of one bell, read from the schedule state at the
 * stored index on every recomposition.
 */
package app.timetable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class BellTimeText implements Function2 {
    public final int index;
    public final MutableState scheduleState;

    public BellTimeText(int index, MutableState scheduleState) {
        this.index = index;
        this.scheduleState = scheduleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // It skips only when the parameter bits mark the input unchanged and the composer allows
        // skipping. Otherwise it reads the bell again, and an index past the end of bells makes
        // List.get throw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
            BellPeriod bell = (BellPeriod) ((ScheduleData) this.scheduleState.getValue()).bells.get(this.index);
            TextKt.Text(bell.formatRange(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
