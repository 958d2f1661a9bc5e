/* Stand-in for Compose's EffectsKt, written from this project's callers: LaunchedEffect(key, block) runs the suspend
 * block once the pass is over, when the key is new or changed. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class EffectsKt {
    private EffectsKt() {}

    public static void LaunchedEffect(Function2 block, Composer composer, Object key) {
        composer.startReplaceableGroup(1036442245);
        if (composer.changed(key)) composer.afterPass().add(() -> block.invoke(null, null));
        composer.end(false);
    }
}
