/* Stand-in for Compose's PaddingKt, written from this project's callers: f(values), g(all), h(horizontal, vertical),
 * i(horizontal, vertical, mask), k(start, top, end, bottom, mask). Padding is carried as a named element. */
package androidx.compose.foundation.layout;

import h0.o_2;

public final class a_2 {
    private a_2() {}

    public static o_2 f(o_2 modifier, Object paddingValues) { return c_2.then(modifier, "padding", paddingValues); }

    public static o_2 g(o_2 modifier, float all) { return c_2.then(modifier, "padding", new float[] {all, all, all, all}); }

    public static o_2 h(o_2 modifier, float horizontal, float vertical) {
        return c_2.then(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** Bits 0 and 1 of mask: horizontal, vertical not given (0 dp). */
    public static o_2 i(o_2 modifier, float horizontal, float vertical, int mask) {
        return h(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Bits 0 to 3 of mask: start, top, end, bottom not given (0 dp). */
    public static o_2 k(o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return c_2.then(modifier, "padding", new float[] {(mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom});
    }
}
