/*
 * Empty holder class, reachable only through Task's static Companion field.
 */
package app.timetable;

public final class TaskCompanion {
}
