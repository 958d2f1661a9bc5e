/* Stand-in for Compose's PaddingKt, written from this project's callers: padding by values, all sides, horizontal and
 * vertical, or start, top, end and bottom (a mask's bits say which were not given: 0 dp). Padding is carried as a named
 * element. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {}

    public static Modifier padding(Modifier modifier, Object paddingValues) { return SizeKt.then(modifier, "padding", paddingValues); }

    public static Modifier padding(Modifier modifier, float all) { return SizeKt.then(modifier, "padding", new float[] {all, all, all, all}); }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return SizeKt.then(modifier, "padding", new float[] {horizontal, vertical, horizontal, vertical});
    }

    /** Bits 0 and 1 of mask: horizontal, vertical not given (0 dp). */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Bits 0 to 3 of mask: start, top, end, bottom not given (0 dp). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return SizeKt.then(modifier, "padding", new float[] {(mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom});
    }
}
