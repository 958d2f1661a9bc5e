/* Stand-in for Compose's Spacer, written from this project's callers (arguments reordered): b adds an empty node. */
package A;

public final class e_2 {
    private e_2() {}

    public static void b(V.p_2 composer, h0.o_2 modifier) { composer.leaf("spacer").modifier = modifier; }
}
