/* Stand-in for Compose's ComposableLambdaKt, written from this project's callers: rememberComposableLambda. The
 * whole content composes on every pass, so a fresh wrapper of the current block is what a remembered one would be. */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {}

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
