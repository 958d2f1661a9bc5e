/* The app's date helpers: nextLessonDate (a subject's next lesson date) and weekOf (the A/B week of a date); beside
 * them two Compose members: AdBanner (the ad banner's slot) and checkIcon (a cached icon). */
package app.schedule;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;

public final class ScheduleDates {
    private ScheduleDates() {}

    /** The first school day after from with a lesson of the subject in that day's week (0 every week), within two weeks; else null. */
    public static LocalDate nextLessonDate(app.timetable.ScheduleData data, String subjectId, LocalDate from) {
        for (int i = 1; i <= 14; i++) {
            LocalDate day = from.plusDays(i);
            int dow = day.getDayOfWeek().getValue();
            if (dow == 7 || (dow == 6 && !data.saturdayOn)) continue;
            int week = weekOf(data, day);
            for (Object item : data.lessons) {
                app.timetable.Lesson lesson = (app.timetable.Lesson) item;
                if (lesson.day == dow && lesson.subject.equals(subjectId) && (lesson.week == 0 || lesson.week == week)) return day;
            }
        }
        return null;
    }

    /** 0 without alternating weeks, else 1 (A) or 2 (B) by whole weeks from the week of firstWeekStart (week A when unset). */
    public static int weekOf(app.timetable.ScheduleData data, LocalDate date) {
        if (!data.alternatingWeeks) return 0;
        if (data.firstWeekStart == null) return 1;
        LocalDate startMonday = data.firstWeekStart.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        LocalDate dateMonday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        return Math.floorMod(ChronoUnit.WEEKS.between(startMonday, dateMonday), 2L) == 0 ? 1 : 2;
    }

    /** Compose member: b caches the Check icon (built by its caller). */
    public static ImageVector checkIcon;

    /** Compose member: a(changed, default, composer, modifier) is the ad banner; the ads load nothing here, so it is an
     * empty box. */
    public static void AdBanner(int changed, int defaults, Composer composer, Modifier modifier) {
        BoxKt.Box((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier, composer, 0);
    }
}
