/*
 * Draws one text label combining the day name from DateFormats.dayName with a one-based lesson
 * number. For example, lessonIndex 2 is shown as lesson 3.
 */
package app.timetable;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Etykieta z nazwą dnia i numerem lekcji.
public final class DayLessonLabel implements Function2 {
    public final int day;
    public final int lessonIndex;

    public DayLessonLabel(int day, int lessonIndex) {
        this.day = day;
        this.lessonIndex = lessonIndex;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            List dayNames = DateFormats.shortDayNamesPl;
            String day = DateFormats.fullDayName(this.day);

            // SchoolUtils.localized picks between the Polish and the English separator. Both start
            // with a comma and a space, so they join directly after the day name.
            String prefix = SchoolUtils.localized(", lekcja ", ", lesson ");
            // The parentheses turn lessonIndex + 1 into an integer sum before concatenation.
            // Without them, lessonIndex 2 would be appended as "2" followed by "1", giving "21"
            // instead of "3".
            TextKt.Text(
                    (day + prefix) + (this.lessonIndex + 1),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
