/*
 * The job TodoEffectHandler kind 1 launches with a text the user submitted: it sends the text to
 * the app's server through the view model's client, and the server's answer (or, when the server
 * cannot be reached, that the service is unavailable) goes to the view model's dialog.
 */
package app.grades;

import app.timetable.SchoolUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SubmitTextJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScreenViewModel viewModel;
    public final String text;

    public SubmitTextJob(ScreenViewModel viewModel, String text, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SubmitTextJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new SubmitTextJob(this.viewModel, this.text, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            this.viewModel.dialogState.setValue(this.viewModel.server.call("POST", "message", this.text));
        } catch (Exception e) {
            this.viewModel.dialogState.setValue(SchoolUtils.pickLocalized("Usługa niedostępna", "Service unavailable"));
        }
        return Unit.INSTANCE;
    }
}
