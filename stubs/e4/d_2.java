/* Stand-in for the merged class e4.d_2, written from this project's callers: g caches the TaskAlt icon (built by its
 * caller). */
package e4;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    public static ImageVector g;

    private d_2() {}
}
