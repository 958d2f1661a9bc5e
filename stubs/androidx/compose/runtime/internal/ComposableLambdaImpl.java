/* Stand-in for Compose's ComposableLambdaImpl, written from this project's callers: wraps a composable block under a
 * key. It is callable as a 2-argument (composer, changed), 3-argument (scope, composer, changed) or 4-argument
 * (scope, index, composer, changed) composable and fits the call to the block's own arity: a scope the block does
 * not take is dropped, and a block that wants a scope it was not given gets the layout scope RowScopeInstance.INSTANCE. */
package androidx.compose.runtime.internal;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;
    public final boolean tracked;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) { return call(composer, changed); }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) { return call(scope, composer, changed); }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return call(scope, index, composer, changed);
    }

    /** Composes a content slot (a wrapper or a plain block) with the given scope, for the material stand-ins. */
    @SuppressWarnings("unchecked")
    public static void compose(Object block, Object scope, Composer composer) {
        if (block instanceof ComposableLambdaImpl) ((ComposableLambdaImpl) block).invoke(scope, composer, 0);
        else if (block instanceof Function3) ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, 0);
        else if (block instanceof Function2) ((Function2<Object, Object, Object>) block).invoke(composer, 0);
    }

    @SuppressWarnings("unchecked")
    private Object call(Object... args) {
        int n = args.length;
        Object composer = args[n - 2];
        Object changed = args[n - 1];
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) c.startReplaceableGroup(key);
        try {
            if (n == 4 && block instanceof Function4) return ((Function4<Object, Object, Object, Object, Object>) block).invoke(args[0], args[1], composer, changed);
            if (n >= 3 && block instanceof Function3) return ((Function3<Object, Object, Object, Object>) block).invoke(args[0], composer, changed);
            if (block instanceof Function2) return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
            if (block instanceof Function3) return ((Function3<Object, Object, Object, Object>) block).invoke(RowScopeInstance.INSTANCE, composer, changed);
            if (block instanceof Function4) return ((Function4<Object, Object, Object, Object, Object>) block).invoke(RowScopeInstance.INSTANCE, 0, composer, changed);
            throw new IllegalStateException("not a composable block: " + block);
        } finally {
            if (c != null) c.end(false);
        }
    }
}
