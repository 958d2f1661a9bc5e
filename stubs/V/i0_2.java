/* Stand-in for Compose's CompositionLocalMap, written from this project's callers: what m() returns and a node stores
 * through F0.j_2.e; it answers the provided value of a local, or its default. */
package V;

public final class i0_2 implements composeruntime.ComposerState {
    public static final i0_2 EMPTY = new i0_2();

    public Object get(P0_2 local) { return local.defaultValue; }
}
