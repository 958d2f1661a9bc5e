/*
 * The job LoadScheduleAction launches for SlotEditorContent's cancel icon: LoadScheduleJob with replace
 * set, so it fetches the backup from the server in place of the current data.
 */
package app.grades;

import android.content.Context;
import app.ads.ServerClient;
import app.timetable.TimetableRepository;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class ReloadScheduleJob extends LoadScheduleJob {
    public ReloadScheduleJob(TimetableRepository repository, ServerClient client, Context context, Function1 callback, Continuation continuation) {
        super(repository, client, context, callback, true, continuation);
    }
}
