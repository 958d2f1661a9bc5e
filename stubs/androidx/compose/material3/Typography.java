/* Stand-in for Material3's Typography, written from this project's callers: the text styles read. */
package androidx.compose.material3;

import androidx.compose.ui.text.TextStyle;

/**
 * Ten fixed styles; Material3's Typography has fifteen (displayLarge, bodyLarge...) set by
 * constructor.
 */
public final class Typography {
    public final TextStyle headlineMedium = new TextStyle("headlineMedium", 28);
    public final TextStyle headlineSmall = new TextStyle("headlineSmall", 24);
    public final TextStyle titleLarge = new TextStyle("titleLarge", 22);
    public final TextStyle titleMedium = new TextStyle("titleMedium", 16);
    public final TextStyle titleSmall = new TextStyle("titleSmall", 14);
    public final TextStyle bodyMedium = new TextStyle("bodyMedium", 14);
    public final TextStyle bodySmall = new TextStyle("bodySmall", 12);
    public final TextStyle labelLarge = new TextStyle("labelLarge", 14);
    public final TextStyle labelMedium = new TextStyle("labelMedium", 12);
    public final TextStyle labelSmall = new TextStyle("labelSmall", 11);
}
