/*
 * Two-argument callable whose body empties the task state. Calling d builds a copy bound to the
 * passed continuation and runs that body once, returning unit without suspending.
 */
package app.timetable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ClearTaskStateEffect extends w3.i_2 implements Function2 {
    public final V.Y_2 taskState;

    public ClearTaskStateEffect(V.Y_2 taskState, u3.d_2 continuation) {
        super(2, continuation);
        this.taskState = taskState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearTaskStateEffect clearTaskStateEffect = (ClearTaskStateEffect) i((N3.w_2) scope, (u3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        clearTaskStateEffect.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new ClearTaskStateEffect(this.taskState, continuation);
    }

    @Override
    public final Object l(Object result) {
        // ResultKt.throwOnFailure is handed the incoming result before the state is set to null.
        ResultKt.throwOnFailure(result);
        this.taskState.setValue(null);
        return Unit.INSTANCE;
    }
}
