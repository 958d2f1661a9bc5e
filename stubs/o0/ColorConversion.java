/* Stand-in for Compose's colour packing (Color(r, g, b, alpha, colorSpace)), written from this project's callers: pack
 * puts three components as half floats (16 bits each), alpha in 10 bits and the space's index in the low 6 bits. */
package o0;

import android.util.Half;

public final class ColorConversion {
    public static long pack(float r, float g, float b, float a, app.color.ColorSpace space) {
        long alpha = (long) (Math.max(0f, Math.min(1f, a)) * 1023f + 0.5f);
        return ((Half.toHalf(r) & 0xFFFFL) << 48) | ((Half.toHalf(g) & 0xFFFFL) << 32) | ((Half.toHalf(b) & 0xFFFFL) << 16)
                | (alpha << 6) | (space.index & 0x3F);
    }
}
