/*
 * The tab bodies that work on a date: dateTimeOf reads the app's date-time holder; DayPlan is
 * the plan tab (a day's lessons by bell, the day and week chooser, the lesson editor).
 */
package app.shell;

import java.time.LocalDateTime;

public final class DateStateKt {
    private DateStateKt() {}

    public static LocalDateTime dateTimeOf(V.Y_2 dateTime) {
        return (LocalDateTime) dateTime.getValue();
    }
}
