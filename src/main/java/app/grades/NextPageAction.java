/*
 * Acts on a click in one of two ways: it calls the given action directly, or it launches a
 * NextPageJob built from the pager state in the given coroutine scope. It always returns
 * Unit.
 */
package app.grades;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineStart;
import androidx.compose.foundation.pager.PagerState;

public final class NextPageAction implements Function0 {
    public final Function0 action;
    public final boolean lastPage;
    public final PagerState state;
    public final CoroutineScope scope;

    public NextPageAction(boolean lastPage, Function0 action, CoroutineScope scope, PagerState state) {
        this.lastPage = lastPage;
        this.action = action;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (this.lastPage) {
            this.action.invoke();
        } else {
            NextPageJob block = new NextPageJob(this.state, null);
            // The launch returns right away; the block runs later in the scope, so the state
            // changes after this call has returned.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }
        return Unit.INSTANCE;
    }
}
