/*
 * Stored int action: kinds 0 and 1 pass the value to i on the V.c0_2 target. Kind 2 sends a
 * ModelUpdate built from the value and 0 to a ScreenModel.
 */
package app.timetable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntAction implements Function0 {
    public final int kind;
    public final Object $t;
    public final int $value;

    /**
     * The target here is a V.c0_2, so kind must be 0 or 1. The default branch casts to
     * ScreenModel, so kind 2 needs the second constructor.
     */
    public IntAction(int value, V.c0_2 target, int kind) {
        this.kind = kind;
        this.$t = target;
        this.$value = value;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((V.c0_2) this.$t).i(this.$value);
                return Unit.INSTANCE;
            case 1:
                ((V.c0_2) this.$t).i(this.$value);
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
