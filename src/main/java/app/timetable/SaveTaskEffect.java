package app.timetable;

import app.grades.TodoFormUpdater;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SaveTaskEffect extends w3.i_2 implements Function2 {
    public final TimetableRepository repository;
    public final V.Y_2 taskState;

    public SaveTaskEffect(TimetableRepository repository, V.Y_2 taskState, u3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.taskState = taskState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // d never suspends. It makes the copy through i, runs l once with the unit value and
        // returns that same unit.
        SaveTaskEffect saveTaskEffect = (SaveTaskEffect) i((N3.w_2) scope, (u3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        saveTaskEffect.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new SaveTaskEffect(this.repository, this.taskState, continuation);
    }

    @Override
    public final Object l(Object result) {
        // ResultKt.throwOnFailure gets the incoming result before the repository is touched.
        ResultKt.throwOnFailure(result);
        this.repository.update(new TodoFormUpdater(13, this.taskState));
        return Unit.INSTANCE;
    }
}
