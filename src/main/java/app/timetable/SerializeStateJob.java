/*
 * Turns the repository's current ScheduleData into JSON as a job object. d builds a fresh copy
 * bound to the given continuation through i, then runs l, which reads state once and returns the
 * result of TimetableJson.toJson on it.
 */
package app.timetable;

import storage.TimetableJson;

public final class SerializeStateJob extends w3.i_2 implements D3.e_2 {
    public final TimetableRepository repository;

    public SerializeStateJob(TimetableRepository timetableRepository, u3.d_2 continuation) {
        super(2, continuation);
        this.repository = timetableRepository;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        return ((SerializeStateJob) i((N3.w_2) obj, (u3.d_2) obj2)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object obj, u3.d_2 continuation) {
        return new SerializeStateJob(this.repository, continuation);
    }

    @Override
    public final Object l(Object obj) {
        l4.b_2.l0(obj);
        return TimetableJson.toJson((ScheduleData) this.repository.state.getValue());
    }
}
