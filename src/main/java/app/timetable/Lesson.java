/*
 * Holds one timetable entry: day, lesson number, subject, room and week. equals compares all five
 * fields, and hashCode mixes them in the same order with multiplier 31, so Lessons with equal
 * fields behave as one key in hash collections. subject and room are checked with Intrinsics.checkNotNullParameter,
 * together with their Polish parameter names, when a Lesson is constructed.
 */
package app.timetable;

import kotlin.jvm.internal.Intrinsics;

public final class Lesson {
    /**
     * This is a single shared LessonCompanion, created when the class is loaded.
     */
    public static final LessonCompanion Companion = new LessonCompanion();
    public final int day;
    public final int number;
    /**
     * RemoveItemsAction compares this against a Subject's subjectId, so it is expected to hold the
     * subject id.
     */
    public final String subject;
    public final String room;
    public final int week;

    /**
     * Parameter order differs from field order: week is the third parameter, ahead of subject and
     * room.
     */
    public Lesson(int day, int number, int week, String subject, String room) {
        Intrinsics.checkNotNullParameter(subject, "przedmiot");
        Intrinsics.checkNotNullParameter(room, "sala");
        this.day = day;
        this.number = number;
        this.subject = subject;
        this.room = room;
        this.week = week;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Lesson)) return false;
        Lesson lesson = (Lesson) other;
        return this.day == lesson.day
                && this.number == lesson.number
                && Intrinsics.areEqual(this.subject, lesson.subject)
                && Intrinsics.areEqual(this.room, lesson.room)
                && this.week == lesson.week;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.day) * 31;
        int partial =
                L1.a_2.a(
                        L1.a_2.a(u.i_2.a(this.number, result, 31), 31, this.subject),
                        31,
                        this.room);
        // week is added to the accumulated value without a final multiplication by 31.
        return Integer.hashCode(this.week) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Lekcja(dzien=");
        sb.append(this.day);
        sb.append(", nr=");
        sb.append(this.number);
        sb.append(", przedmiot=");
        sb.append(this.subject);
        sb.append(", sala=");
        sb.append(this.room);
        sb.append(", tydzien=");
        return L1.a_2.f(sb, this.week, ")");
    }
}
