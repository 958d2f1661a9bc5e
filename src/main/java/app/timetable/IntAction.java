/*
 * Stored int action: kinds 0 and 1 pass the value to i on the MutableIntState target. Kind 2 sends a
 * ModelUpdate built from the value and 0 to a ScreenModel.
 */
package app.timetable;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntAction implements Function0 {
    public final int kind;
    public final Object $t;
    public final int $value;

    /**
     * The target here is a MutableIntState, so kind must be 0 or 1. The default branch casts to
     * ScreenModel, so kind 2 needs the second constructor.
     */
    public IntAction(int value, MutableIntState target, int kind) {
        this.kind = kind;
        this.$t = target;
        this.$value = value;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableIntState) this.$t).setIntValue(this.$value);
                return Unit.INSTANCE;
            case 1:
                ((MutableIntState) this.$t).setIntValue(this.$value);
                return Unit.INSTANCE;
            default:
                ScheduleCopy modelUpdate = new ScheduleCopy(this.$value, 0);
                ((TimetableRepository) this.$t).update(modelUpdate);
                return Unit.INSTANCE;
        }
    }

    public IntAction(TimetableRepository screenModel, int value) {
        this.kind = 2;
        this.$t = screenModel;
        this.$value = value;
    }
}
