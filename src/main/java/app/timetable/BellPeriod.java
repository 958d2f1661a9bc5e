/*
 * Holds the start and end time of one period, formats them as an hour:minute range, and compares
 * periods by both times.
 */
package app.timetable;

import java.time.LocalTime;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class BellPeriod {
    public final LocalTime start;
    public final LocalTime end;

    public BellPeriod(LocalTime od, LocalTime koniec) {
        Intrinsics.checkNotNullParameter(od, "od");
        this.start = od;
        this.end = koniec;
    }

    public final String formatRange() {
        int i = this.start.getHour();
        int i2 = this.start.getMinute();
        int i3 = this.end.getHour();
        int i4 = this.end.getMinute();
        // Hours are unpadded, minutes are padded to two digits, and the two are joined by an en
        // dash: 8:05 to 8:50 gives "8:05–8:50".
        return String.format("%d:%02d\u2013%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i), Integer.valueOf(i2), Integer.valueOf(i3), Integer.valueOf(i4)}, 4));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BellPeriod)) {
            return false;
        }
        BellPeriod bellPeriod = (BellPeriod) obj;
        if (!Intrinsics.areEqual(this.start, bellPeriod.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, bellPeriod.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.start.hashCode();
        // Combines the two times as start times 31 plus end, which matches equals because equals
        // compares exactly these two fields.
        return (result * 31) + this.end.hashCode();
    }

    @Override
    public final String toString() {
        LocalTime localTime = this.start;
        LocalTime localTime2 = this.end;
        // The printed labels are the constructor's parameter names, not the field names.
        return "Dzwonek(od=" + localTime + ", koniec=" + localTime2 + ")";
    }
}
