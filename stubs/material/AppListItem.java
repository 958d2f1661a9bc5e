/* Stand-in for Material3's ListItem under a readable name, written from this project's callers: show is S.X1_2.a. */
package material;

import androidx.compose.runtime.Composer;

public final class AppListItem {
    private AppListItem() {}

    public static void show(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Object composer, int changed, int defaults) {
        S.X1_2.a(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
                tonalElevation, shadowElevation, (Composer) composer, changed, defaults);
    }
}
