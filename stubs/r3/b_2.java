/* Stand-in for the merged class r3.b_2 in its Compose role, written from this project's callers. */
package r3;

public final class b_2 {
    private b_2() {}

    /** Compose members: f is rememberScrollState (the position, in px), g(modifier, state) is verticalScroll. */
    public static Object f(V.p_2 composer) {
        Object state = composer.H();
        if (state == V.l_2.a) {
            state = V.d_2.J(0);
            composer.b0(state);
        }
        return state;
    }

    public static h0.o_2 g(h0.o_2 modifier, Object scrollState) {
        return (modifier == null ? h0.l_2.a : modifier).h(new h0.Element("verticalScroll", scrollState));
    }
}
