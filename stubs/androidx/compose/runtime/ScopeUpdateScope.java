/* Stand-in for Compose's ScopeUpdateScope, written from this project's callers: endRestartGroup() returns one for a
 * restart group and the caller stores its restart lambda in block. Here the whole content composes again on every
 * pass, so block is kept only. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class ScopeUpdateScope {
    public Function2 block;
}
