/* Stand-in for Compose's CompositionLocalKt, written from this project's callers: CompositionLocalProvider(local
 * provides value, content) lets the content read value for local. */
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    public static void CompositionLocalProvider(CompositionLocal local, Object value, ComposableLambdaImpl content, Composer composer) {
        boolean had = composer.provided.containsKey(local);
        Object outer = composer.provided.put(local, value);
        try {
            content.invoke(composer, 0);
        } finally {
            if (had) composer.provided.put(local, outer);
            else composer.provided.remove(local);
        }
    }
}
