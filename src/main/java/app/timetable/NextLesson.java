/*
 * A LessonState value that carries a lesson, the minutes remaining and an optional following
 * lesson, with equality based on all three.
 */
package app.timetable;

import com.google.android.gms.internal.ads.E6;

import kotlin.jvm.internal.Intrinsics;
import state.LessonState;

public final class NextLesson extends LessonState {
    public final Lesson lesson;
    public final long minutesLeft;
    public final Lesson next;

    /**
     * next may be null, and hashCode maps it to 0. lesson is dereferenced in hashCode, so it must
     * not be null.
     */
    public NextLesson(Lesson lesson, long minutesLeft, Lesson next) {
        super(0);
        this.lesson = lesson;
        this.minutesLeft = minutesLeft;
        this.next = next;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextLesson)) {
            return false;
        }
        NextLesson nextLesson = (NextLesson) obj;
        return Intrinsics.areEqual(this.lesson, nextLesson.lesson) && this.minutesLeft == nextLesson.minutesLeft && Intrinsics.areEqual(this.next, nextLesson.next);
    }

    @Override
    public final int hashCode() {
        int hash = E6.h(this.lesson.hashCode() * 31, 31, this.minutesLeft);
        Lesson nextLesson = this.next;
        return hash + (nextLesson == null ? 0 : nextLesson.hashCode());
    }

    @Override
    public final String toString() {
        // The labels are Polish and differ from the field names.
        return "NaLekcji(lekcja=" + this.lesson + ", doKonca=" + this.minutesLeft + ", nastepna=" + this.next + ")";
    }
}
