/* Stand-in for Material3's TopAppBar (scrollBehavior dropped), written from this project's callers: a row node with
 * the navigation icon, the title and the actions. */
package S;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class t_2 {
    private t_2() {}

    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, N3_2 colors, Composer composer, int changed, int defaults) {
        composer.open("row").modifier = modifier;
        ComposableLambdaImpl.compose(navigationIcon, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(title, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(actions, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
    }
}
