/*
 * Empty holder class, reachable only through Grade's static Companion field.
 */
package app.timetable;

public final class GradeCompanion {
}
