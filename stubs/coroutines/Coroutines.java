/* Stand-in for the readable name "Coroutines" (kotlinx.coroutines' BuildersKt), written from this project's callers
 * (ConditionalCoroutineAction, SettingsAction): launch is N3.y_2.q, so the block runs to its end on the calling thread. */
package coroutines;

import kotlin.jvm.functions.Function2;

public final class Coroutines {
    private Coroutines() {}

    public static void launch(N3.w_2 scope, Object context, Object start, Function2 block, int mask) {
        block.invoke(scope, null);
    }
}
