/*
 * Empty holder class, reachable only through Subject's static Companion field.
 */
package app.timetable;

public final class SubjectCompanion {
}
