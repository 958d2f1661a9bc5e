/* Stand-in for Compose's BoxKt, written from this project's callers: e gives the box measure policy; a is a Box with a
 * modifier and no content (colour dots, markers), a node that may carry a click. */
package A;

public final class r_2 {
    private r_2() {}

    public static D0.F_2 e(Object alignment, boolean propagateMinConstraints) { return new D0.F_2(alignment); }

    public static void a(h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.open("box").modifier = modifier;
        composer.p(true);
    }
}
