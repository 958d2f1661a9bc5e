/*
 * Empty holder class, reachable only through Lesson's static Companion field.
 */
package app.timetable;

public final class LessonCompanion {
}
