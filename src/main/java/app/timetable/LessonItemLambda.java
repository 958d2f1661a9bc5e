/*
 * Renders one Task row of a lazy list for each index on a given date. f receives the list scope,
 * the item index, the composer and a change mask. It takes the Task from items, reads the latest
 * ScheduleData from state, and hands both, with options, date and callback, to
 * TimetableRows.TaskRow. The three kind branches run the same steps and differ only in the number
 * passed to composer.startReplaceableGroup.
 */
package app.timetable;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import ui.TimetableRows;

public final class LessonItemLambda extends Lambda implements Function4 {
    public final Function1 callback;
    public final LocalDate date;
    public final int kind;
    /**
     * Must hold a Task at every index invoke is called with; any other type fails the cast, and an
     * index past the end throws.
     */
    public final ArrayList items;
    public final TimetableRepository options;
    /**
     * Read through getValue on every pass, so each row draws the ScheduleData current at that
     * moment rather than one held since construction.
     */
    public final MutableState state;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                LazyItemScope scope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Compose change flags: skip when neither the scope nor the index changed
                if ((changed & 6) == 0) {
                    // The bits in 6 are set here only when the caller left them clear, using 4 or
                    // 2 depending on composer.changed(scope); the index bits in 48 follow the same
                    // pattern with 32 or 16.
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(index) ? 32 : 16;
                }
                // The row is built when the masked value differs from 146 or composer.isSkipping() is
                // false; only the remaining case reaches skipToGroupEnd() in the else branch.
                if ((changed & 147) != 146 || !composer.isSkipping()) {
                    final Task task = (Task) this.items.get(index);
                    composer.startReplaceableGroup(54141422);
                    ScheduleData scheduleData = (ScheduleData) this.state.getValue();
                    Intrinsics.checkNotNull(this.date);
                    TimetableRows.TaskRow(this.options, scheduleData, task, this.date, this.callback, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                LazyItemScope scope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.isSkipping()) {
                    final Task task2 = (Task) this.items.get(index2);
                    composer2.startReplaceableGroup(54615598);
                    ScheduleData scheduleData2 = (ScheduleData) this.state.getValue();
                    Intrinsics.checkNotNull(this.date);
                    TimetableRows.TaskRow(this.options, scheduleData2, task2, this.date, this.callback, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope scope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(scope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.isSkipping()) {
                    final Task task3 = (Task) this.items.get(index3);
                    composer3.startReplaceableGroup(53677166);
                    ScheduleData scheduleData3 = (ScheduleData) this.state.getValue();
                    Intrinsics.checkNotNull(this.date);
                    TimetableRows.TaskRow(this.options, scheduleData3, task3, this.date, this.callback, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        // Every branch returns Unit.INSTANCE, so callers get the same value whether or not the row was
        // built.
        return Unit.INSTANCE;
    }

    public LessonItemLambda(ArrayList items, TimetableRepository screenModel, LocalDate date, Function1 callback, MutableState state, int kind) {
        // The 4 given to super matches the four arguments f takes.
        super(4);
        this.kind = kind;
        this.items = items;
        this.options = screenModel;
        this.date = date;
        this.callback = callback;
        this.state = state;
    }
}
