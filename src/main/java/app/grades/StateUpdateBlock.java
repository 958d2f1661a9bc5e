/*
 * The tutorial's "next" step launched by ConditionalCoroutineAction: moves the pager one page on
 * from the page it shows now.
 */
package app.grades;

public final class StateUpdateBlock extends w3.i_2 implements D3.e_2 {
    public final pager.StateHolder $pagerState;

    public StateUpdateBlock(pager.StateHolder pagerState, u3.d_2 continuation) {
        super(2, continuation);
        this.$pagerState = pagerState;
    }

    @Override // D3.e_2
    public final Object d(Object scope, Object continuation) {
        StateUpdateBlock created = (StateUpdateBlock) i(scope, (u3.d_2) continuation);
        q3.m_2 unit = q3.m_2.a;
        created.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new StateUpdateBlock(this.$pagerState, continuation);
    }

    @Override
    public final Object l(Object result) {
        l4.b_2.l0(result);
        ((E.e_2) this.$pagerState).scrollToPage(this.$pagerState.j() + 1);
        return q3.m_2.a;
    }
}
