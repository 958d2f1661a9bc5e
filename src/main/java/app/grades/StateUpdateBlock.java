/*
 * The tutorial's "next" step launched by ConditionalCoroutineAction: moves the pager one page on
 * from the page it shows now.
 */
package app.grades;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateUpdateBlock extends w3.i_2 implements Function2 {
    public final pager.StateHolder $pagerState;

    public StateUpdateBlock(pager.StateHolder pagerState, u3.d_2 continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
    }

    @Override // Function2
    public final Object invoke(Object scope, Object continuation) {
        StateUpdateBlock created = (StateUpdateBlock) i(scope, (u3.d_2) continuation);
        Unit unit = Unit.INSTANCE;
        created.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new StateUpdateBlock(this.$pagerState, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        ((E.e_2) this.$pagerState).scrollToPage(this.$pagerState.j() + 1);
        return Unit.INSTANCE;
    }
}
