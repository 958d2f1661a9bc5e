/*
 * An update function that returns a copy of a ScheduleData with one int position set to value:
 * kind 0 writes the eleventh copy argument, and any other kind writes the thirteenth.
 */
package app.timetable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleCopy implements Function1 {
    public final int kind;
    public final int value;

    /**
     * The first argument is the value and the second is the kind. DayFieldAction passes (day, 1),
     * so day lands in the thirteenth position.
     */
    public ScheduleCopy(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScheduleData scheduleData = (ScheduleData) obj;
                Intrinsics.checkNotNullParameter(scheduleData, "it");
                return ScheduleData.copy$default(scheduleData, null, null, null, null, null, false, false, null, 0.0d, 0.0d, this.value, false, 0, 7167);
            default:
                ScheduleData scheduleData2 = (ScheduleData) obj;
                Intrinsics.checkNotNullParameter(scheduleData2, "it");
                return ScheduleData.copy$default(scheduleData2, null, null, null, null, null, false, false, null, 0.0d, 0.0d, 0, false, this.value, 4095);
        }
    }
}
