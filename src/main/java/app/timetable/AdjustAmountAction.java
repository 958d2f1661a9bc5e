/*
 * Transforms a ScheduleData into a copy in which one of two numeric arguments of ScheduleData.copy
 * takes the stored amount. Mode 0 fills the first double, and any other mode fills the second.
 * AdjustOnClickAction builds these and the repository applies them through update.
 */
package app.timetable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Lambda ustawiająca w danych jedną z dwóch wartości liczbowych (tryb 0 lub 1).
public final class AdjustAmountAction implements Function1 {
    public final int mode;
    public final double amount;

    public AdjustAmountAction(double amount, int mode) {
        this.mode = mode;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        ScheduleData data = (ScheduleData) obj;
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter(data, "it");
                // Mode 0 passes this.amount first and 0.0 second with 7935. The default branch
                // swaps the two doubles and passes 7679 instead, so the two modes write different
                // fields of the copy.
                return ScheduleData.copy(
                        data,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        this.amount,
                        0.0,
                        0,
                        false,
                        0,
                        7935);
            // Every mode other than 0 lands here, not only mode 1.
            default:
                Intrinsics.checkNotNullParameter(data, "it");
                return ScheduleData.copy(
                        data,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        null,
                        0.0,
                        this.amount,
                        0,
                        false,
                        0,
                        7679);
        }
    }
}
