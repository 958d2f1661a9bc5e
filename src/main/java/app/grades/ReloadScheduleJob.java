/*
 * The job LoadScheduleAction launches: it fetches the backup from the server in place of the current data (SlotEditorContent's cancel icon)
 * through ScheduleLoader, which reports to the callback.
 */
package app.grades;

import android.content.Context;
import app.ads.AdManager;
import app.schedule.ScheduleLoader;
import app.timetable.TimetableRepository;

public final class ReloadScheduleJob extends w3.i_2 implements D3.e_2 {
    public final TimetableRepository repository;
    public final AdManager client;
    public final Context context;
    public final D3.c_2 callback;

    public ReloadScheduleJob(TimetableRepository repository, AdManager client, Context context, D3.c_2 callback, u3.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.client = client;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ReloadScheduleJob) i(scope, (u3.d_2) continuation)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 continuation) {
        return new ReloadScheduleJob(repository, client, context, callback, continuation);
    }

    @Override
    public final Object l(Object result) {
        l4.b_2.l0(result);
        return ScheduleLoader.fetchSchedule(repository, client, true, context, callback, this);
    }
}
