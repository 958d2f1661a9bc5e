/* Stand-in for the merged class r3.b_2, written from this project's callers: e is kotlin's compareValues (nulls
 * first). Its Compose members are added by the Compose stand-ins. */
package r3;

import kotlin.comparisons.ComparisonsKt;

public final class b_2 {
    private b_2() {}

    public static int e(Comparable a, Comparable b) { return ComparisonsKt.compareValues(a, b); }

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
