/* Stand-in for Material3's ExtendedFloatingActionButton, written from this project's callers: a button node with its
 * icon and text. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {}

    public static void ExtendedFloatingActionButton(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Composer composer,
            int changed, int defaults) {
        LayoutNode node = composer.open("button");
        node.onClick = onClick;
        node.modifier = modifier;
        ComposableLambdaImpl.compose(icon, RowScopeInstance.INSTANCE, composer);
        // The text is composed even when expanded is false, while Material3 hides it then and
        // shows only the icon.
        ComposableLambdaImpl.compose(text, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
    }
}
