/* Stand-in for Compose's focus node of an embedded Android view, written from this project's callers: the embedded
 * view, the host view that owns the node, and focusedChild, the child that had focus inside the embedded view (or null). */
package androidx.compose.ui.viewinterop;

import android.view.View;
import androidx.compose.ui.platform.AndroidComposeView;

public final class FocusGroupPropertiesNode {
    public View focusedChild;
    public final View embedded;
    public final AndroidComposeView owner;

    public FocusGroupPropertiesNode(View embedded, AndroidComposeView owner) {
        this.embedded = embedded;
        this.owner = owner;
    }
}
