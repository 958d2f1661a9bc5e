/*
 * Immutable screen state that pairs a Lesson, firstLesson, with a long count, untilBell. Equality,
 * hashing and the text form all use exactly these two fields, so two instances with the same
 * lesson and count are interchangeable.
 */
package app.timetable;

import kotlin.jvm.internal.Intrinsics;
import screen.ScreenBase;

public final class BeforeLessonsState extends ScreenBase {
    public final Lesson firstLesson;
    public final long untilBell;

    public BeforeLessonsState(Lesson firstLesson, long untilBell) {
        super(0);
        this.firstLesson = firstLesson;
        this.untilBell = untilBell;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BeforeLessonsState)) {
            return false;
        }
        BeforeLessonsState beforeLessonsState = (BeforeLessonsState) obj;
        return Intrinsics.areEqual(this.firstLesson, beforeLessonsState.firstLesson) && this.untilBell == beforeLessonsState.untilBell;
    }

    @Override
    public final int hashCode() {
        // The lesson's hash is multiplied by 31 and added to the Long hash of untilBell, which
        // matches equals comparing the same two fields. firstLesson is dereferenced here, so
        // hashing needs it to be non-null.
        return Long.hashCode(this.untilBell) + (this.firstLesson.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PrzedLekcjami(pierwsza=" + this.firstLesson + ", doDzwonka=" + this.untilBell + ")";
    }
}
