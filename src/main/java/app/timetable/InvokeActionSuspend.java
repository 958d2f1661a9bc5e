/*
 * Runs one stored D3.a_2 action from a two-argument D3.e_2 body.
 */
package app.timetable;

public final class InvokeActionSuspend extends w3.i_2 implements D3.e_2 {
    public final D3.a_2 $action;

    public InvokeActionSuspend(D3.a_2 action, u3.d_2 continuation) {
        super(2, continuation);
        this.$action = action;
    }

    @Override // D3.e_2
    public final Object d(Object scope, Object continuation) {
        // Each call builds a fresh instance through i with the given continuation and calls its l
        // at once with q3.m_2.a; l calls l4.b_2.l0 on the result before running the action.
        InvokeActionSuspend created = (InvokeActionSuspend) i((N3.w_2) scope, (u3.d_2) continuation);
        q3.m_2 unit = q3.m_2.a;
        created.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object value, u3.d_2 continuation) {
        return new InvokeActionSuspend(this.$action, continuation);
    }

    @Override
    public final Object l(Object result) {
        l4.b_2.l0(result);
        this.$action.a();
        return q3.m_2.a;
    }
}
