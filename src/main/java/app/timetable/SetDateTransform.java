/*
 * Maps ScheduleData to a copy whose date is replaced: kind 0 stores $date, and any other kind
 * stores DateUtils.previousWeek($date), both through ScheduleData.copy$default.
 */
package app.timetable;

import java.time.LocalDate;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetDateTransform implements Function1 {
    public final int kind;
    public final LocalDate $date;

    public SetDateTransform(LocalDate localDate, int kind) {
        this.kind = kind;
        this.$date = localDate;
    }

    @Override // Function1
    public final Object invoke(Object value) {
        switch (kind) {
            case 0: {
                LocalDate localDate = this.$date;
                ScheduleData data = (ScheduleData) value;
                Intrinsics.checkNotNullParameter(data, "it");
                return ScheduleData.copy$default(data, null, null, null, null, null, false, false, localDate, 0.0, 0.0, 0, false, 0, 8063);
            }
            default: {
                LocalDate localDate = this.$date;
                ScheduleData data2 = (ScheduleData) value;
                Intrinsics.checkNotNullParameter(data2, "it");
                // The other arguments and the 8063 value are identical in both branches, so only
                // the date expression differs.
                return ScheduleData.copy$default(data2, null, null, null, null, null, false, false, DateUtils.minusWeek(localDate), 0.0, 0.0, 0, false, 0, 8063);
            }
        }
    }
}
