/* Stand-in for Material3's Scaffold, written from this project's callers: a column node with the top bar, the content
 * (given PaddingValues), the floating action button and the bottom bar. Its container and content colours (bits 6 and 7
 * of the default mask: not given) are the colour scheme's background and on-background, which the view host shows. */
package S;

import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class Y2_2 {
    private Y2_2() {}

    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        LayoutNode node = composer.open("column");
        node.modifier = modifier;
        e0_2 scheme = S2_2.l(composer);
        node.background = (defaults & 64) != 0 ? scheme.n : containerColor;
        node.color = (defaults & 128) != 0 ? scheme.o : contentColor;
        ComposableLambdaImpl.compose(topBar, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(content, new PaddingValuesImpl(0f, 0f, 0f, 0f), composer);
        ComposableLambdaImpl.compose(floatingActionButton, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(bottomBar, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
    }
}
