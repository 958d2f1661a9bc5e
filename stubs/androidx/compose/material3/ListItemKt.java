/* Stand-in for Material3's ListItem, written from this project's callers: a row node (its modifier often clickable)
 * with the leading content, a column of overline, headline and supporting content, then the trailing content. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ListItemKt {
    private ListItemKt() {}

    public static void ListItem(Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation, float shadowElevation,
            Composer composer, int changed, int defaults) {
        composer.open("row").modifier = modifier;
        ComposableLambdaImpl.compose(leadingContent, RowScopeInstance.INSTANCE, composer);
        composer.open("column");
        ComposableLambdaImpl.compose(overlineContent, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(headlineContent, RowScopeInstance.INSTANCE, composer);
        ComposableLambdaImpl.compose(supportingContent, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
        ComposableLambdaImpl.compose(trailingContent, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
    }
}
