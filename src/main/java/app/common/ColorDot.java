/*
 * A filled circle in a subject's colour: a Box of the given size in dp, clipped to a circle and
 * filled with the colour (an ARGB long).
 */
package app.common;

public final class ColorDot {
    private ColorDot() {}

    public static void render(long color, int sizeDp, V.p_2 composer, int changed) {
        h0.o_2 dot = androidx.compose.foundation.a_2.a(
                e4.d_2.k(androidx.compose.foundation.layout.c_2.k(h0.l_2.a, sizeDp), H.e_2.a),
                o0.K_2.d(color), H.e_2.a);
        A.r_2.a(dot, composer, 0);
    }
}
