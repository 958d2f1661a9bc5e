/*
 * Answers four date questions over a fixed date and a state holder, selected by variant: 0 and 1
 * read ScheduleData from state and return a value through mutableIntStateOf, while 2 and above treat state
 * as holding a Task and replace its due date via Task.copy with mask 47. Variant 2 uses date
 * itself; the default uses the result of o0.w_2.w(date).
 */
package app.timetable;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.time.temporal.TemporalAdjusters;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TaskDateProvider implements Function0 {
    public final int variant;
    public final LocalDate date;
    public final MutableState state;

    public TaskDateProvider(LocalDate date, MutableState state, int variant) {
        this.variant = variant;
        this.date = date;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                {
                    // Days after the last school day of the week fall back to Monday
                    int value = this.date.getDayOfWeek().getValue();
                    // getValue numbers Monday 1 to Sunday 7, so with saturdayOn false a Saturday
                    // (6) gives 1, and with saturdayOn true it stays 6 while Sunday (7) still
                    // gives 1.
                    return SnapshotIntStateKt.mutableIntStateOf(value > (((ScheduleData) this.state.getValue()).saturdayOn ? 6 : 5) ? 1 : value);
                }
            case 1:
                {
                    LocalDate day = this.date;
                    ScheduleData scheduleData = (ScheduleData) this.state.getValue();
                    Intrinsics.checkNotNullParameter(scheduleData, "d");
                    // 0 when weeks do not alternate, otherwise 1 or 2 counted from the cycle start week
                    int week;
                    if (!scheduleData.alternatingWeeks) {
                        week = 0;
                    } else {
                        LocalDate cycleStart = scheduleData.firstWeekStart;
                        if (cycleStart != null) {
                            // Both dates are moved back to their Monday so only whole weeks count;
                            // a day three weeks after the start week gives 3, floorMod 1, week 2,
                            // and any day in the start week gives week 1.
                            LocalDate startMonday = cycleStart.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                            LocalDate dayMonday = day.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                            if (Math.floorMod(ChronoUnit.WEEKS.between((Temporal) startMonday, (Temporal) dayMonday), 2L) != 0L) {
                                week = 2;
                            } else {
                                week = 1;
                            }
                        } else {
                            // Alternating weeks without a cycleStart always report week 1.
                            week = 1;
                        }
                    }
                    return SnapshotIntStateKt.mutableIntStateOf(week);
                }
            case 2:
                {
                    MutableState mutableValue = this.state;
                    mutableValue.setValue(Task.copy((Task) mutableValue.getValue(), null, null, null, null, this.date, false, 47));
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState mutableValue2 = this.state;
                    Task task = (Task) mutableValue2.getValue();
                    LocalDate nextDay = o0.w_2.w(this.date);
                    Intrinsics.checkNotNullExpressionValue(nextDay, "plusDays(...)");
                    mutableValue2.setValue(Task.copy(task, null, null, null, null, nextDay, false, 47));
                    return Unit.INSTANCE;
                }
        }
    }
}
