/* Stand-in for Compose's FocusOwner, written from this project's callers: the focus owner of one host view (a). */
package androidx.compose.ui.focus;

import androidx.compose.ui.platform.AndroidComposeView;

public final class FocusOwner {
    public final AndroidComposeView a;

    public FocusOwner(AndroidComposeView host) {
        a = host;
    }
}
