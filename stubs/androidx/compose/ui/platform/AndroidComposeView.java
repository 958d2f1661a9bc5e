/* Stand-in for Compose's AndroidComposeView (the view that hosts composed content), written from this project's
 * callers: endApplyChangesListeners queues actions to run once the applied changes end, x() gives the bounds of what has focus under the
 * view, getFocusOwner() the focus owner of this view. */
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.focus.FocusOwner;

public class AndroidComposeView extends FrameLayout {
    public final MutableVector endApplyChangesListeners = new MutableVector();
    private final FocusOwner focusOwner = new FocusOwner(this);

    public AndroidComposeView(Context context) {
        super(context);
    }

    public FocusOwner getFocusOwner() {
        return focusOwner;
    }

    /** The focused descendant's bounds in this view's coordinates, or null when nothing under it has focus. */
    public androidx.compose.ui.geometry.Rect x() {
        View focused = findFocus();
        if (focused == null || focused == this) return null;
        Rect r = new Rect();
        focused.getDrawingRect(r);
        offsetDescendantRectToMyCoords(focused, r);
        return new androidx.compose.ui.geometry.Rect(r.left, r.top, r.right, r.bottom);
    }
}
