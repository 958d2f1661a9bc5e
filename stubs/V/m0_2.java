/* Stand-in for Compose's RecomposeScope, written from this project's callers: s() returns one for a restart group and
 * the caller stores its restart lambda in d. Here the whole content composes again on every pass, so d is kept only. */
package V;

import kotlin.jvm.functions.Function2;

public final class m0_2 {
    public Function2 d;
}
