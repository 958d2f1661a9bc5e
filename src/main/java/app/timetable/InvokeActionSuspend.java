/*
 * Runs one stored Function0 action from a two-argument Function2 body.
 */
package app.timetable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeActionSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 $action;

    public InvokeActionSuspend(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance through create with the given continuation and calls its invokeSuspend
        // at once with Unit.INSTANCE; invokeSuspend calls ResultKt.throwOnFailure on the result before running the action.
        InvokeActionSuspend created = (InvokeActionSuspend) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new InvokeActionSuspend(this.$action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.$action.invoke();
        return Unit.INSTANCE;
    }
}
