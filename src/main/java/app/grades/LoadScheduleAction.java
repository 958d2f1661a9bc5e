/*
 * Click action that clears the shared state and then starts a background schedule job on the given
 * scope. Index 0 builds a LoadScheduleJob and any other index a ReloadScheduleJob; both get the
 * repository, ad manager, context and callback unchanged and a null last argument.
 * SlotEditorContent builds these actions, passing 0 for its save button and 1 for its cancel
 * button.
 */
package app.grades;

import android.content.Context;
import app.ads.AdManager;
import app.timetable.TimetableRepository;

public final class LoadScheduleAction implements D3.a_2 {
    public final int index;
    public final N3.w_2 scope;
    public final V.Y_2 state;
    public final TimetableRepository viewModel;
    public final AdManager repository;
    public final Context context;
    public final D3.c_2 callback;

    public
    LoadScheduleAction(int index, D3.c_2 callback, N3.w_2 scope, V.Y_2 state, Context context, AdManager repository, TimetableRepository viewModel) {
        this.index = index;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
        this.repository = repository;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                // The state is set to null before the job is created and launched, so the reset
                // happens on every click, even if starting the job fails.
                this.state.setValue(null);
                AdManager adManager = this.repository;
                Context context = this.context;
                D3.c_2 callback = this.callback;
                TimetableRepository timetableRepository = this.viewModel;
                LoadScheduleJob loadScheduleJob = new LoadScheduleJob(timetableRepository, adManager, context, callback, null);
                // N3.y_2.q receives the scope and the job, and a() returns q3.m_2.a right after
                // this call.
                N3.y_2.q(this.scope, null, null, loadScheduleJob, 3);
                return q3.m_2.a;
            default:
                this.state.setValue(null);
                AdManager adManager2 = this.repository;
                Context context2 = this.context;
                D3.c_2 callback2 = this.callback;
                TimetableRepository timetableRepository2 = this.viewModel;
                ReloadScheduleJob reloadScheduleJob = new ReloadScheduleJob(timetableRepository2, adManager2, context2, callback2, null);
                N3.y_2.q(this.scope, null, null, reloadScheduleJob, 3);
                return q3.m_2.a;
        }
    }
}
