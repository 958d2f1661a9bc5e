/* Stand-in for Compose's LazyListScope, written from this project's callers: W adds one item, X adds count items (key
 * and contentType are index lambdas). Nothing is scrolled here, so every item composes at once, each in a group
 * keyed by its key so that its remembered values follow it. */
package B;

import kotlin.jvm.functions.Function1;

public class j_2 implements lazylist.LazyListBuilder {
    private final V.p_2 composer;
    private int items;

    public j_2(V.p_2 composer) { this.composer = composer; }

    /** item(key, content); bit 0 of mask: key not given. */
    public static void W(j_2 scope, Object key, d0.a_2 content, int mask) {
        V.p_2 c = scope.composer;
        c.startGroup((mask & 1) != 0 || key == null ? "item#" + scope.items : key, false);
        scope.items++;
        content.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, c, 0);
        c.endGroup();
    }

    @Override
    public void items(int count, Object key, Object contentType, d0.a_2 itemContent) { X(count, key, contentType, itemContent); }

    /** items(count, key, contentType, itemContent). */
    @SuppressWarnings("unchecked")
    public void X(int count, Object key, Object contentType, d0.a_2 itemContent) {
        for (int index = 0; index < count; index++) {
            Object itemKey = key instanceof Function1 ? ((Function1<Object, Object>) key).invoke(index) : "item#" + items;
            composer.startGroup(itemKey, false);
            items++;
            itemContent.invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, index, composer, 0);
            composer.endGroup();
        }
    }
}
