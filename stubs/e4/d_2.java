/* Stand-in for Compose's ClipKt merged under one short name, written from this project's callers: k(modifier, shape)
 * is clip; g caches the TaskAlt icon (built by its caller). */
package e4;

public final class d_2 {
    public static u0.e_2 g;

    private d_2() {}

    public static h0.o_2 k(h0.o_2 modifier, Object shape) {
        return (modifier == null ? h0.l_2.a : modifier).h(new h0.Element("clip", shape));
    }
}
