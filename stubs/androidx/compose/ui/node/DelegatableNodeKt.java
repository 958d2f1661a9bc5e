/* Stand-in for Compose's DelegatableNodeKt, written from this project's callers: requireOwner gives the host view that
 * owns a node. */
package androidx.compose.ui.node;

import androidx.compose.ui.viewinterop.FocusGroupPropertiesNode;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {}

    public static Object requireOwner(FocusGroupPropertiesNode node) {
        return node.owner;
    }
}
