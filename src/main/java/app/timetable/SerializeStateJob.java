/*
 * Turns the repository's current ScheduleData into JSON as a job object. d builds a fresh copy
 * bound to the given continuation through i, then runs l, which reads state once and returns the
 * result of TimetableJson.toJson on it.
 */
package app.timetable;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import storage.TimetableJson;

public final class SerializeStateJob extends w3.i_2 implements Function2 {
    public final TimetableRepository repository;

    public SerializeStateJob(TimetableRepository timetableRepository, u3.d_2 continuation) {
        super(2, continuation);
        this.repository = timetableRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SerializeStateJob) i((N3.w_2) obj, (u3.d_2) obj2)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new SerializeStateJob(this.repository, continuation);
    }

    @Override
    public final Object l(Object obj) {
        ResultKt.throwOnFailure(obj);
        return TimetableJson.toJson((ScheduleData) this.repository.state.getValue());
    }
}
