/*
 * The job TodoEffectHandler kind 1 launches with a text the user submitted. Sending it is the
 * shell's server work, which this app does not have, so the view model's dialog says the service
 * is unavailable.
 */
package app.grades;

import app.timetable.SchoolUtils;

public final class SubmitTextJob extends w3.i_2 implements D3.e_2 {
    public final ScreenViewModel viewModel;
    public final String text;

    public SubmitTextJob(ScreenViewModel viewModel, String text, u3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((SubmitTextJob) i(scope, (u3.d_2) continuation)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 continuation) {
        return new SubmitTextJob(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object l(Object result) {
        l4.b_2.l0(result);
        this.viewModel.dialogState.setValue(SchoolUtils.pickLocalized("Usługa niedostępna", "Service unavailable"));
        return q3.m_2.a;
    }
}
