/*
 * Static helpers that turn ISO day-of-week numbers and java.time values into short display
 * strings. They pass a Polish and an English candidate to SchoolUtils.pickLocalized.
 */
package app.timetable;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Arrays;
import java.util.List;

public abstract class DateFormats {
    public static final List<String> dayNamesEn = CollectionsKt.listOf(new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"});
    public static final List<String> dayNamesPl = CollectionsKt.listOf(new String[]{"Poniedziałek", "Wtorek", "Środa", "Czwartek", "Piątek", "Sobota", "Niedziela"});
    public static final List<String> shortDayNamesEn = CollectionsKt.listOf(new String[]{"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});
    public static final List<String> shortDayNamesPl = CollectionsKt.listOf(new String[]{"pon.", "wt.", "śr.", "czw.", "pt.", "sob.", "niedz."});

    /**
     * dayOfWeek must run from 1 for Monday to 7 for Sunday, as DayOfWeek.getValue returns. Both
     * lists are indexed at dayOfWeek - 1, so 0 or 8 throws.
     */
    public static final String fullDayName(int dayOfWeek) {
        return SchoolUtils.pickLocalized(dayNamesPl.get(dayOfWeek - 1), dayNamesEn.get(dayOfWeek - 1));
    }

    public static final String shortDayName(int dayOfWeek) {
        return SchoolUtils.pickLocalized(shortDayNamesPl.get(dayOfWeek - 1), shortDayNamesEn.get(dayOfWeek - 1));
    }

    /**
     * The day of month is not zero-padded but the month is. The fifth day of month 3 therefore
     * ends in " 5.03" after the short day name.
     */
    public static final String formatDate(LocalDate localDate) {
        Intrinsics.checkNotNullParameter(localDate, "data");
        return shortDayName(localDate.getDayOfWeek().getValue()) + " " + localDate.getDayOfMonth() + "." + String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localDate.getMonthValue())}, 1));
    }

    /**
     * The hour is unpadded and minutes always have two digits, so 7:05 gives "7:05" and 14:30
     * gives "14:30".
     */
    public static final String formatTime(LocalTime localTime) {
        Intrinsics.checkNotNullParameter(localTime, "t");
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(localTime.getHour()), Integer.valueOf(localTime.getMinute())}, 2));
    }
}
