/* Stand-in for Compose's RowKt, written from this project's callers: b gives the row measure policy. */
package A;

public final class p0_2 {
    private p0_2() {}

    public static r0_2 b(d_2 arrangement, h0.f_2 alignment, V.p_2 composer, int changed) {
        return new r0_2(arrangement, alignment);
    }
}
