/* Stand-in for Compose's DelegatableNodeKt, written from this project's callers: requireOwner gives the host view that
 * owns a node. */
package androidx.compose.ui.node;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {}

    public static Object requireOwner(d1.m_2 node) {
        return node.owner;
    }
}
