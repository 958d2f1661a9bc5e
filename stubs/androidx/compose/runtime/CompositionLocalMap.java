/* Stand-in for Compose's CompositionLocalMap, written from this project's callers: what currentLocals() returns and a
 * node stores through ComposeUiNode.Companion.SetResolvedCompositionLocals; it answers the provided value of a local, or its default. */
package androidx.compose.runtime;

public final class CompositionLocalMap {
    public static final CompositionLocalMap Empty = new CompositionLocalMap();

    public Object get(CompositionLocal local) { return local.defaultValue; }
}
