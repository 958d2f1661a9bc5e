/* Stand-in for Material3's DividerKt, written from this project's callers: HorizontalDivider is an empty node. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class DividerKt {
    private DividerKt() {}

    public static void HorizontalDivider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.leaf("spacer").modifier = modifier;
    }
}
