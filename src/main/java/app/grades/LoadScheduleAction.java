/*
 * Click action that clears the shared state and then starts a background schedule job on the given
 * scope. Index 0 builds a LoadScheduleJob and any other index a ReloadScheduleJob; both get the
 * repository, ad manager, context and callback unchanged and a null last argument.
 * SlotEditorContent builds these actions, passing 0 for its save button and 1 for its cancel
 * button.
 */
package app.grades;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.ads.ServerClient;
import app.timetable.TimetableRepository;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class LoadScheduleAction implements Function0 {
    public final int index;
    public final CoroutineScope scope;
    public final MutableState state;
    public final TimetableRepository repository;
    public final ServerClient client;
    public final Context context;
    public final Function1 callback;

    public
    LoadScheduleAction(int index, Function1 callback, CoroutineScope scope, MutableState state, Context context, ServerClient client, TimetableRepository repository) {
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.repository = repository;
        this.client = client;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // The state is set to null before the job is created and launched, so the reset
                // happens on every click, even if starting the job fails.
                this.state.setValue(null);
                LoadScheduleJob loadScheduleJob = new LoadScheduleJob(this.repository, this.client, this.context, this.callback, null);
                // BuildersKt.launch receives the scope and the job, and invoke() returns Unit.INSTANCE right after
                // this call.
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadScheduleJob);
                return Unit.INSTANCE;
            default:
                this.state.setValue(null);
                ReloadScheduleJob reloadScheduleJob = new ReloadScheduleJob(this.repository, this.client, this.context, this.callback, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reloadScheduleJob);
                return Unit.INSTANCE;
        }
    }
}
