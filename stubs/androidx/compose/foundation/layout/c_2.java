/* Stand-in for Compose's SizeKt, written from this project's callers: a fillMaxWidth, c fillMaxSize (fields);
 * c(modifier, dp) height, k(modifier, dp) size, o(dp) width, p(modifier, min, max, mask) widthIn. Nothing is measured,
 * so each adds a named element to the chain. */
package androidx.compose.foundation.layout;

import h0.Element;
import h0.o_2;

public final class c_2 {
    public static final FillElement a = new FillElement("fillMaxWidth", 1f);
    public static final FillElement c = new FillElement("fillMaxSize", 1f);

    private c_2() {}

    static o_2 then(o_2 modifier, String name, Object value) {
        return (modifier == null ? h0.l_2.a : modifier).h(new Element(name, value));
    }

    public static o_2 c(o_2 modifier, float dp) { return then(modifier, "height", dp); }

    public static o_2 k(o_2 modifier, float dp) { return then(modifier, "size", dp); }

    public static o_2 o(float dp) { return then(h0.l_2.a, "width", dp); }

    /** widthIn(min, max); bit 0 of mask: min not given. */
    public static o_2 p(o_2 modifier, float min, float max, int mask) {
        return then(modifier, "widthIn", new float[] {(mask & 1) != 0 ? Float.NaN : min, max});
    }
}
