/* Stand-in for Material3's ColorSchemeKt, written from this project's callers: LocalColorScheme (the light scheme
 * unless a scheme is provided); light and dark are the two schemes (lightColorScheme and darkColorScheme). */
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemeKt {
    public static final ColorScheme light = new ColorScheme(0xFF6750A4L, 0xFFEADDFFL, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF49454FL,
            0xFFB3261EL, 0xFFCAC4D0L, 0xFFFFFFFFL);
    public static final ColorScheme dark = new ColorScheme(0xFFD0BCFFL, 0xFF4F378BL, 0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFCAC4D0L,
            0xFFF2B8B5L, 0xFF49454FL, 0xFF0F0D13L);
    public static final CompositionLocal LocalColorScheme = new CompositionLocal(light);

    private ColorSchemeKt() {}
}
