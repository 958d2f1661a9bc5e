/*
 * Two-argument callable whose body empties the task state. Calling d builds a copy bound to the
 * passed continuation and runs that body once, returning unit without suspending.
 */
package app.timetable;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearTaskStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState taskState;

    public ClearTaskStateEffect(MutableState taskState, Continuation continuation) {
        super(2, continuation);
        this.taskState = taskState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearTaskStateEffect clearTaskStateEffect = (ClearTaskStateEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        clearTaskStateEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearTaskStateEffect(this.taskState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ResultKt.throwOnFailure is handed the incoming result before the state is set to null.
        ResultKt.throwOnFailure(result);
        this.taskState.setValue(null);
        return Unit.INSTANCE;
    }
}
