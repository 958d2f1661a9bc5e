/*
 * Reads the Grade held in state, builds a copy with value in one position, and writes the copy
 * back. Case 0 sets the fifth copy argument and any other case sets the third.
 */
package app.timetable;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GradeFieldUpdate implements Function0 {
    public final int caseIndex;
    public final int value;
    public final MutableState state;

    /**
     * The value comes first and the case index last, with the state between them.
     */
    public GradeFieldUpdate(int value, MutableState state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                MutableState gradeState = this.state;
                gradeState.setValue(Grade.copy$default((Grade) gradeState.getValue(), null, null, 0, null, this.value, 63));
                return Unit.INSTANCE;
            default:
                MutableState gradeState2 = this.state;
                gradeState2.setValue(Grade.copy$default((Grade) gradeState2.getValue(), null, null, this.value, null, 0, 119));
                return Unit.INSTANCE;
        }
    }
}
