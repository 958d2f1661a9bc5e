/*
 * Lets ScreenViewModel.save be re-entered: l saves the value it receives in result, sets the top
 * bit of label, and calls save with this same object.
 */
package app.grades;

public final class SaveStepContinuation extends w3.c_2 {
    public final ScreenViewModel repository;
    public ScreenViewModel delegate;
    public Object result;
    public int label;

    public SaveStepContinuation(ScreenViewModel repository, w3.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        label |= Integer.MIN_VALUE;
        return repository.save(this);
    }
}
