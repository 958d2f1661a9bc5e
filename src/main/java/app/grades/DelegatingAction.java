/*
 * Runs the wrapped Function0 when invoke() is called. Both mode branches make the same call and return
 * Unit.INSTANCE, so mode never changes the behavior.
 */
package app.grades;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements Function0 {
    public final int mode;
    public final Function0 action;

    public DelegatingAction(Function0 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                action.invoke();
                return Unit.INSTANCE;
            default:
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
