/*
 * Click action that passes request.name to callback.invoke and returns Unit.INSTANCE. Both index values run
 * identical code, so index has no effect, and name is read at click time rather than when the
 * action is built.
 */
package app.grades;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageNameAction implements Function0 {
    public final int index;
    public final Function1 callback;
    public final PageName request;

    public
    PageNameAction(Function1 callback, PageName request, int index) {
        this.index = index;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                this.callback.invoke(this.request.name);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.request.name);
                return Unit.INSTANCE;
        }
    }
}
