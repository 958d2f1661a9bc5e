/* Stand-in for Material3's Surface under a readable name, written from this project's callers: show is S.C3_2.a. */
package material;

import androidx.compose.runtime.Composer;

public final class AppCard {
    private AppCard() {}

    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        S.C3_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (Composer) composer,
                changed, defaults);
    }
}
