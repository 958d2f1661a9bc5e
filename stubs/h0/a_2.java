/* Stand-in for Compose's ComposedModifier helpers, written from this project's callers: d materializes a node's
 * modifier, b is a composed modifier (insets padding); nothing here is measured, so both give the modifier back. */
package h0;

public final class a_2 {
    private a_2() {}

    public static o_2 d(V.p_2 composer, o_2 modifier) { return modifier == null ? l_2.a : modifier; }

    public static o_2 b(o_2 modifier, A.V_2 factory) { return modifier == null ? l_2.a : modifier; }
}
