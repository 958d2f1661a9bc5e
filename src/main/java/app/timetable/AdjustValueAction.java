/*
 * Changes a held int by 5 per call, downward for kind 0 and upward for any other kind, clamped to
 * the range 10 to 120.
 */
package app.timetable;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdjustValueAction implements Function0 {
    public final int kind;
    public final MutableIntState $hourHeight$delegate;

    public AdjustValueAction(MutableIntState state, int kind) {
        this.kind = kind;
        this.$hourHeight$delegate = state;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0: {
                MutableIntState state = this.$hourHeight$delegate;
                // Reads through h and writes through i. For example, 12 drops to 10 instead of 7,
                // 118 rises to 120, and a value below 10 such as 8 is raised to 10 even by a
                // decrease.
                int decreased = state.getIntValue() - 5;
                if (decreased < 10) {
                    decreased = 10;
                }
                state.setIntValue(decreased);
                return Unit.INSTANCE;
            }
            default: {
                MutableIntState state2 = this.$hourHeight$delegate;
                int increased = state2.getIntValue() + 5;
                if (increased > 120) {
                    increased = 120;
                }
                state2.setIntValue(increased);
                return Unit.INSTANCE;
            }
        }
    }
}
