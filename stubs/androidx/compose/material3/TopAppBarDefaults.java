/* Stand-in for Material3's TopAppBarDefaults, written from this project's callers: TopAppBarExpandedHeight (dp),
 * and topAppBarColors(scheme), the default colours. */
package androidx.compose.material3;

import androidx.compose.ui.graphics.Color;


public final class TopAppBarDefaults {
    public static final float TopAppBarExpandedHeight = 64f;

    private TopAppBarDefaults() {}

    public static TopAppBarColors topAppBarColors(ColorScheme scheme) { return new TopAppBarColors(scheme.surface, scheme.surface, Color.Unspecified, Color.Unspecified, scheme.onSurfaceVariant); }
}
