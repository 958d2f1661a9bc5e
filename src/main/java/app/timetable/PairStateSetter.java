/*
 * Supplier that stores a Pair of the counter's value and the fixed index into target. The counter
 * is read at call time, so it reflects any later change.
 */
package app.timetable;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.IntHolder;
import runtime.MutableValue;

public final class PairStateSetter implements Function0 {
    public final IntHolder counter;
    public final int index;
    public final MutableValue target;

    public PairStateSetter(int index, IntHolder counter, MutableValue target) {
        this.index = index;
        this.counter = counter;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        this.target.setValue(new Pair(this.counter.intValue(), Integer.valueOf(this.index)));
        return Unit.INSTANCE;
    }
}
