/*
 * The tutorial's "next" step launched by NextPageAction: moves the pager one page on
 * from the page it shows now.
 */
package app.grades;

import androidx.compose.foundation.pager.PagerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Each invoke builds a fresh job through create, bound to the given continuation and the same
 * pager state, and runs its body at once with Unit. It returns Unit whatever the body gives. The
 * body first rethrows a failed resume result, then reads the current page and scrolls to the next,
 * so from page 2 it targets page 3. The scope argument is not used.
 */
public final class NextPageJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState $pagerState;

    public NextPageJob(PagerState pagerState, Continuation continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        NextPageJob created = (NextPageJob) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NextPageJob(this.$pagerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        ((PagerState) this.$pagerState).scrollToPage(this.$pagerState.getCurrentPage() + 1);
        return Unit.INSTANCE;
    }
}
