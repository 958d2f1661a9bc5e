/*
 * Turns the repository's current ScheduleData into JSON as a job object. d builds a fresh copy
 * bound to the given continuation through i, then runs l, which reads state once and returns the
 * result of TimetableJson.toJson on it.
 */
package app.timetable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import storage.TimetableJson;

public final class SerializeStateJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimetableRepository repository;

    public SerializeStateJob(TimetableRepository repository, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SerializeStateJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SerializeStateJob(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        return TimetableJson.toJson((ScheduleData) this.repository.state.getValue());
    }
}
