/* Stand-in for Compose's RecomposeScopeImplKt, written from this project's callers: updateChangedFlags gives the
 * changed flags of a re-call; they pass through, since nothing is skipped here. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {}

    public static int updateChangedFlags(int flags) { return flags; }
}
