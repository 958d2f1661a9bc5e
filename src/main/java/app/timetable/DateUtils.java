/*
 * Static helpers: shifts of a LocalDate by days or weeks, each returning a new date, and creation
 * of the "zadania" notification channel.
 */
package app.timetable;

import android.app.NotificationChannel;

import java.time.LocalDate;

public abstract class DateUtils {
    public static LocalDate plusWeek(LocalDate localDate) {
        return localDate.plusDays(7L);
    }

    public static NotificationChannel createTasksChannel(String name) {
        // Importance 3 equals NotificationManager.IMPORTANCE_DEFAULT.
        return new NotificationChannel("zadania", name, 3);
    }

    public static LocalDate minusWeek(LocalDate localDate) {
        // minusWeeks(1) steps back the same seven days that plusWeek adds.
        return localDate.minusWeeks(1L);
    }

    public static LocalDate plusThreeDays(LocalDate localDate) {
        return localDate.plusDays(3L);
    }

    public static LocalDate minusThirtyDays(LocalDate localDate) {
        return localDate.minusDays(30L);
    }
}
