/*
 * Week bounds for the task groups: endOfWeek is the Sunday of the week a date falls in, the last
 * day the "this week" group reaches.
 */
package app.timetable;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

public final class WeekDates {
    private WeekDates() {}

    public static LocalDate endOfWeek(LocalDate date) {
        return date.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY));
    }
}
