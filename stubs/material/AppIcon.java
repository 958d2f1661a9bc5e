/* Stand-in for Material3's Icon under a readable name, written from this project's callers: render is S.P1_2.a. */
package material;

import androidx.compose.runtime.Composer;

public final class AppIcon {
    private AppIcon() {}

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        S.P1_2.a((u0.e_2) icon, contentDescription, modifier, tint, (Composer) composer, changed, defaults);
    }
}
