/*
 * Immutable screen state that pairs the next Lesson with a long untilBell count. Equals, hashCode
 * and toString all use exactly these two fields.
 */
package app.timetable;

import kotlin.jvm.internal.Intrinsics;
import screen.ScreenBase;

public final class BreakState extends ScreenBase {
    public final Lesson nextLesson;
    public final long untilBell;

    public BreakState(Lesson nextLesson, long untilBell) {
        super(0);
        this.nextLesson = nextLesson;
        this.untilBell = untilBell;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BreakState)) {
            return false;
        }
        BreakState breakState = (BreakState) obj;
        return Intrinsics.areEqual(this.nextLesson, breakState.nextLesson) && this.untilBell == breakState.untilBell;
    }

    @Override
    public final int hashCode() {
        // The hash is nextLesson's hash times 31 plus the Long hash of untilBell. nextLesson is
        // dereferenced, so hashing needs it to be non-null.
        return Long.hashCode(this.untilBell) + (this.nextLesson.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Przerwa(nastepna=" + this.nextLesson + ", doDzwonka=" + this.untilBell + ")";
    }
}
