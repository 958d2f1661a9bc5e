/* Stand-in for ComposeUiNode.Companion's statics under readable names, written from this project's callers: the
 * F0.j_2 constructor and setters. */
package node;

public final class ComposeNodes {
    public static final NodeConstructor constructor = F0.j_2.b;
    public static final NodeSetter setModifier = F0.j_2.d;
    public static final NodeSetter setLocals = F0.j_2.e;
    public static final NodeSetter setMeasurePolicy = F0.j_2.f;
    public static final NodeSetter setKeyHash = F0.j_2.g;

    private ComposeNodes() {}
}
