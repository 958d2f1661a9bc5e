/* Stand-in for Material3's CardKt, written from this project's callers: Card is a column node with its content. */
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CardKt {
    private CardKt() {}

    public static void Card(Object modifier, Object shape, CardColors colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        composer.open("column").modifier = modifier;
        ComposableLambdaImpl.compose(content, RowScopeInstance.INSTANCE, composer);
        composer.end(true);
    }
}
