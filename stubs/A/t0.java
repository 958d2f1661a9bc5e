/* Stand-in for Compose's RowScopeInstance, written from this project's callers; one object serves as the receiver of
 * every layout content (row, column, flow row). a(modifier, fill) is weight(1f, fill). */
package A;

public final class t0 implements s0_2, B_2, Y_2, layout.ButtonScope {
    public static final t0 a = new t0();

    private t0() {}

    public h0.o_2 a(h0.o_2 modifier, boolean fill) {
        return (modifier == null ? h0.l_2.a : modifier).h(new h0.Element("weight", fill));
    }
}
