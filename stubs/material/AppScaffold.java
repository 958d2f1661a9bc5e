/* Stand-in for a Material3 button under a readable (misleading) name, written from this project's callers: Scaffold
 * is the Button S.S2_2.b (onClick, modifier, enabled, ..., content). */
package material;

import androidx.compose.runtime.Composer;

public final class AppScaffold {
    private AppScaffold() {}

    public static void Scaffold(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        S.S2_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                (Composer) composer, changed, defaults);
    }
}
