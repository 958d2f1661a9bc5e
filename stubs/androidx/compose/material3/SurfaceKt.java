/* Stand-in for Material3's Surface, written from this project's callers: a box node (its modifier may be clickable)
 * with its content. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class SurfaceKt {
    private SurfaceKt() {}

    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.open("box").modifier = modifier;
        ComposableLambdaImpl.compose(content, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
    }
}
