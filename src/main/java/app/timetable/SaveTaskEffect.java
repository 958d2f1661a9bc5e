package app.timetable;

import app.grades.TodoFormUpdater;

public final class SaveTaskEffect extends w3.i_2 implements D3.e_2 {
    public final TimetableRepository repository;
    public final V.Y_2 taskState;

    public SaveTaskEffect(TimetableRepository repository, V.Y_2 taskState, u3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.taskState = taskState;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        // d never suspends. It makes the copy through i, runs l once with the unit value and
        // returns that same unit.
        SaveTaskEffect saveTaskEffect = (SaveTaskEffect) i((N3.w_2) scope, (u3.d_2) continuation);
        q3.m_2 unit = q3.m_2.a;
        saveTaskEffect.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new SaveTaskEffect(this.repository, this.taskState, continuation);
    }

    @Override
    public final Object l(Object result) {
        // l4.b_2.l0 gets the incoming result before the repository is touched.
        l4.b_2.l0(result);
        this.repository.update(new TodoFormUpdater(13, this.taskState));
        return q3.m_2.a;
    }
}
