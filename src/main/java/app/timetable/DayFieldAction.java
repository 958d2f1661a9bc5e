/*
 * A zero-argument action with two modes set by the constructor. Kind 0 writes text into the Grade
 * held in a state. Kind 1 updates the repository and then passes true to a callback.
 */
package app.timetable;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DayFieldAction implements Function0 {
    public final int kind;
    public final int day;
    public final Object source;
    public final Object target;

    public DayFieldAction(int day, String source, MutableState state) {
        this.kind = 0;
        this.day = day;
        this.source = source;
        this.target = state;
    }

    public DayFieldAction(TimetableRepository source, Function1 callback, int day) {
        this.kind = 1;
        this.source = source;
        this.target = callback;
        this.day = day;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState gradeState = (MutableState) this.target;
                // The text is the number followed by the string: day 4 with "+" gives "4+". It is
                // stored in the second copy argument.
                gradeState.setValue(Grade.copy$default((Grade) gradeState.getValue(), null, this.day + ((String) this.source), 0, null, 0, 123));
                return Unit.INSTANCE;
            default:
                ((TimetableRepository) this.source).update(new ScheduleCopy(this.day, 1));
                ((Function1) this.target).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
