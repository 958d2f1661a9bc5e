/*
 * Writes one place of the timetable: the lesson at day, lesson number and week is replaced by one
 * with the given subject id and room, or removed when the subject is null. Other lessons keep
 * their order; a new lesson goes to the end.
 */
package schedule;

import app.timetable.Lesson;
import app.timetable.ScheduleData;

import java.util.ArrayList;

public final class ScheduleEdits {
    public static ScheduleData setEntry(ScheduleData data, int day, int number, int week, String subject, String room) {
        ArrayList lessons = new ArrayList();
        for (Object item : data.lessons) {
            Lesson lesson = (Lesson) item;
            if (lesson.day != day || lesson.number != number || lesson.week != week) {
                lessons.add(lesson);
            }
        }
        if (subject != null) {
            lessons.add(new Lesson(day, number, week, subject, room));
        }
        return ScheduleData.copy(data, null, null, lessons, null, null, false, false, null, 0.0d, 0.0d, 0, false, 0, 8187);
    }
}
