/* Stand-in for Compose runtime statics under a readable name, written from this project's callers: set is V.d_2.S
 * (Updater.set), updateChangedFlags is V.d_2.W. */
package composeruntime;

public final class ComposeUnsafe {
    private ComposeUnsafe() {}

    public static void set(node.NodeSetter setter, Composer composer, Object value) { V.d_2.S((F0.h) setter, (V.p_2) composer, value); }

    public static int updateChangedFlags(int flags) { return V.d_2.W(flags); }
}
