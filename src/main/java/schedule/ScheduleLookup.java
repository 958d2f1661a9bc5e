/*
 * Finds the lesson at a day and lesson number for a week (0 every week, 1 A, 2 B). With
 * alternating weeks off only week 0 counts; with it on, a lesson of that week wins over an
 * every-week lesson at the same place. Returns null when there is none.
 */
package schedule;

import app.timetable.Lesson;
import app.timetable.ScheduleData;

public final class ScheduleLookup {
    public static Lesson lessonAt(ScheduleData data, int day, int number, int week) {
        int wanted = data.alternatingWeeks ? week : 0;
        Lesson everyWeek = null;
        for (Object item : data.lessons) {
            Lesson lesson = (Lesson) item;
            if (lesson.day == day && lesson.number == number) {
                if (lesson.week == wanted) {
                    return lesson;
                }
                if (lesson.week == 0 && everyWeek == null) {
                    everyWeek = lesson;
                }
            }
        }
        return everyWeek;
    }
}
