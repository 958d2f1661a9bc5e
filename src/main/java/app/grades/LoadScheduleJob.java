/*
 * The job LoadScheduleAction launches: it sends the timetable to the server (SlotEditorContent's save icon),
 * or with replace set fetches the backup in place of the current data (ReloadScheduleJob), through
 * ScheduleLoader, which reports to the callback.
 */
package app.grades;

import android.content.Context;
import app.ads.AdManager;
import app.schedule.ScheduleLoader;
import app.timetable.TimetableRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LoadScheduleJob extends w3.i_2 implements Function2 {
    public final TimetableRepository repository;
    public final AdManager client;
    public final Context context;
    public final Function1 callback;
    public final boolean replace;

    public LoadScheduleJob(TimetableRepository repository, AdManager client, Context context, Function1 callback, u3.d_2 continuation) {
        this(repository, client, context, callback, false, continuation);
    }

    LoadScheduleJob(TimetableRepository repository, AdManager client, Context context, Function1 callback, boolean replace, u3.d_2 continuation) {
        super(2, continuation);
        this.replace = replace;
        this.repository = repository;
        this.client = client;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadScheduleJob) i(scope, (u3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 continuation) {
        return new LoadScheduleJob(repository, client, context, callback, replace, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        return ScheduleLoader.fetchSchedule(repository, client, replace, context, callback, this);
    }
}
