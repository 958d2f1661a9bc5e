/* Stand-in for Material3's MaterialTheme, written from this project's callers: the colour scheme and the typography
 * the composition provides. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class MaterialTheme {
    private MaterialTheme() {}

    public static ColorScheme getColorScheme(Composer composer) { return (ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme); }

    public static Typography getTypography(Composer composer) { return (Typography) composer.consume(TypographyKt.LocalTypography); }
}
