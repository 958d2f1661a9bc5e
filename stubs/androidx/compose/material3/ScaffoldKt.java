/* Stand-in for Material3's Scaffold, written from this project's callers: a column node with the top bar, the content
 * (given PaddingValues), the floating action button and the bottom bar. Its container and content colours (bits 6 and 7
 * of the default mask: not given) are the colour scheme's background and on-background, which the view host shows. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class ScaffoldKt {
    private ScaffoldKt() {}

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = composer.open("column");
        node.modifier = modifier;
        ColorScheme scheme = MaterialTheme.getColorScheme(composer);
        node.background = (defaults & 64) != 0 ? scheme.background : containerColor;
        node.color = (defaults & 128) != 0 ? scheme.onBackground : contentColor;
        ComposableLambdaImpl.compose(topBar, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(content, new PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
        ComposableLambdaImpl.compose(floatingActionButton, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(bottomBar, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
    }
}
