/* Stand-in for kotlinx.coroutines' BuildersKt under its short name, written from this project's callers:
 * q(scope, context, start, block, mask) is launch$default (mask 3: default context and start). The jobs launched here
 * never suspend, so the block runs to its end on the calling thread before q returns. */
package N3;

import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {}

    public static void q(w_2 scope, Object context, Object start, Function2 block, int mask) {
        block.invoke(scope, null);
    }
}
