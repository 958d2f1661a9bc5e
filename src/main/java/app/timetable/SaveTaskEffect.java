package app.timetable;

import androidx.compose.runtime.MutableState;
import app.grades.TodoFormUpdater;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SaveTaskEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimetableRepository repository;
    public final MutableState taskState;

    public SaveTaskEffect(TimetableRepository repository, MutableState taskState, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.taskState = taskState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // d never suspends. It makes the copy through i, runs l once with the unit value and
        // returns that same unit.
        SaveTaskEffect saveTaskEffect = (SaveTaskEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveTaskEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveTaskEffect(this.repository, this.taskState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // ResultKt.throwOnFailure gets the incoming result before the repository is touched.
        ResultKt.throwOnFailure(result);
        this.repository.update(new TodoFormUpdater(13, this.taskState));
        return Unit.INSTANCE;
    }
}
