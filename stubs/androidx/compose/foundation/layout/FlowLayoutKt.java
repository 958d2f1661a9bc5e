/* Stand-in for Compose's FlowLayoutKt, written from this project's callers: FlowRow is a row node with its content
 * (nothing wraps here, since nothing is measured). */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FlowLayoutKt {
    private FlowLayoutKt() {}

    public static void FlowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, Composer composer, int changed, int defaults) {
        composer.open("row").modifier = modifier;
        ComposableLambdaImpl.compose(content, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
    }
}
