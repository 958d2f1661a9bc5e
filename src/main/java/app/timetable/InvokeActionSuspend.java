/*
 * Runs one stored Function0 action from a two-argument Function2 body.
 */
package app.timetable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class InvokeActionSuspend extends w3.i_2 implements Function2 {
    public final Function0 $action;

    public InvokeActionSuspend(Function0 action, u3.d_2 continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through i with the given continuation and calls its l
        // at once with Unit.INSTANCE; l calls ResultKt.throwOnFailure on the result before running the action.
        InvokeActionSuspend created = (InvokeActionSuspend) i((N3.w_2) scope, (u3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        created.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new InvokeActionSuspend(this.$action, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
