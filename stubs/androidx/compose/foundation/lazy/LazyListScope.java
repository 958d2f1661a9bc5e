/* Stand-in for Compose's LazyListScope, written from this project's callers: item adds one item, items adds count
 * items (key and contentType are index lambdas). Nothing is scrolled here, so every item composes at once, each in a
 * group keyed by its key so that its remembered values follow it. */
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function1;

public class LazyListScope {
    private final Composer composer;
    private int items;

    public LazyListScope(Composer composer) { this.composer = composer; }

    /** item(key, content); bit 0 of mask: key not given. */
    public static void item(LazyListScope scope, Object key, ComposableLambdaImpl content, int mask) {
        Composer c = scope.composer;
        c.startGroup((mask & 1) != 0 || key == null ? "item#" + scope.items : key, false);
        scope.items++;
        content.invoke(LazyItemScope.INSTANCE, c, 0);
        c.endGroup();
    }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    public void items(int count, Object key, Object contentType, ComposableLambdaImpl itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(index) : "item#" + items;
            composer.startGroup(itemKey, false);
            items++;
            itemContent.invoke(LazyItemScope.INSTANCE, index, composer, 0);
            composer.endGroup();
        }
    }
}
