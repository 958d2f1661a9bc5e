/*
 * The job LoadScheduleAction launches: it sends the timetable to the server (SlotEditorContent's save icon),
 * or with replace set fetches the backup in place of the current data (ReloadScheduleJob), through
 * ScheduleLoader, which reports to the callback.
 */
package app.grades;

import android.content.Context;
import app.ads.ServerClient;
import app.schedule.ScheduleLoader;
import app.timetable.TimetableRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class LoadScheduleJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimetableRepository repository;
    public final ServerClient client;
    public final Context context;
    public final Function1 callback;
    public final boolean replace;

    /**
     * Fixes replace to false, so a job built here sends the timetable and never fetches.
     */
    public LoadScheduleJob(TimetableRepository repository, ServerClient client, Context context, Function1 callback, Continuation continuation) {
        this(repository, client, context, callback, false, continuation);
    }

    /**
     * Package-private, so only code in this package can build a job that replaces the current
     * data.
     */
    LoadScheduleJob(TimetableRepository repository, ServerClient client, Context context, Function1 callback, boolean replace, Continuation continuation) {
        super(2, continuation);
        this.replace = replace;
        this.repository = repository;
        this.client = client;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh copy made by create, starting with Unit, so one job object can
        // be launched more than once without sharing continuation state.
        return ((LoadScheduleJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Copies every field, replace included; leaving it out would turn a fetch into a send.
        return new LoadScheduleJob(repository, client, context, callback, replace, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure carried in the resumed result before any loading starts.
        ResultKt.throwOnFailure(result);
        // Whatever fetchSchedule returns is handed back unchanged, with this job as its
        // continuation. Reports reach the callback through ScheduleLoader, not here.
        return ScheduleLoader.fetchSchedule(repository, client, replace, context, callback, this);
    }
}
