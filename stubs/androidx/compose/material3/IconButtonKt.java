/* Stand-in for Material3's IconButtonKt, written from this project's callers: IconButton is a button node with onClick
 * and its content (bit 4 of the default mask: enabled not given, so true). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class IconButtonKt {
    private IconButtonKt() {}

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        ButtonKt.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
