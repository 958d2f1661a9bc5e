/* Stand-in for Compose runtime statics under a readable name, written from this project's callers:
 * updateChangedFlags is V.d_2.W. */
package runtime;

public final class ComposeUnsafe {
    private ComposeUnsafe() {}

    public static int updateChangedFlags(int flags) { return V.d_2.W(flags); }
}
