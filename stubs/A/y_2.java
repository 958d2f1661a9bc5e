/* Stand-in for Compose's ColumnKt, written from this project's callers: a gives the column measure policy. */
package A;

public final class y_2 {
    private y_2() {}

    public static A_2 a(f_2 arrangement, h0.e_2 alignment, V.p_2 composer, int changed) {
        return new A_2(arrangement, alignment);
    }
}
