/*
 * Supplier that stores a Pair of the counter's value and the fixed index into target. The counter
 * is read at call time, so it reflects any later change.
 */
package app.timetable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class PairStateSetter implements Function0 {
    public final MutableIntState counter;
    public final int index;
    public final MutableState target;

    public PairStateSetter(int index, MutableIntState counter, MutableState target) {
        this.index = index;
        this.counter = counter;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(new Pair(this.counter.getIntValue(), Integer.valueOf(this.index)));
        return Unit.INSTANCE;
    }
}
