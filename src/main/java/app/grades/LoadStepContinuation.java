/*
 * Lets ScreenViewModel.load be re-entered: invokeSuspend saves the value it receives in result, sets the top
 * bit of label, and calls load with this same object.
 */
package app.grades;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadStepContinuation extends ContinuationImpl {
    public final ScreenViewModel viewModel;
    public ScreenViewModel delegate;
    public Object result;
    public int label;

    public LoadStepContinuation(ScreenViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return viewModel.load(this);
    }
}
