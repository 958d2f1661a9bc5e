/* Stand-in for Material3's TopAppBar (scrollBehavior dropped), written from this project's callers: a row node with
 * the navigation icon, the title and the actions. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class AppBarKt {
    private AppBarKt() {}

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, TopAppBarColors colors, Composer composer, int changed, int defaults) {
        composer.open("row").modifier = modifier;
        ComposableLambdaImpl.compose(navigationIcon, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(title, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(actions, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
    }
}
