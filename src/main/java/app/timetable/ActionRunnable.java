/*
 * A zero-argument wrapper that calls the stored two-argument function with items and options boxed
 * as Integers, discards its result, and returns Unit.INSTANCE.
 */
package app.timetable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionRunnable implements Function0 {
    public final Function2 action;
    public final int items;
    public final int options;

    public ActionRunnable(Function2 action, int items, int options) {
        this.action = action;
        this.items = items;
        this.options = options;
    }

    @Override
    public final Object invoke() {
        Integer num = Integer.valueOf(this.items);
        Integer num2 = Integer.valueOf(this.options);
        this.action.invoke(num, num2);
        return Unit.INSTANCE;
    }
}
