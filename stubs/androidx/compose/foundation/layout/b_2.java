/* Stand-in for Compose's BoxScopeInstance, written from this project's callers: a(alignment) is align(alignment) on
 * the empty modifier. */
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public h0.o_2 a(h0.b_2 alignment) { return c_2.then(h0.l_2.a, "align", alignment); }
}
