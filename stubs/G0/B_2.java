/* Stand-in for Compose's AndroidComposeView (the view that hosts composed content), written from this project's
 * callers: B0 queues actions to run once the applied changes end, x() gives the bounds of what has focus under the
 * view, getFocusOwner() the focus owner of this view. */
package G0;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

public class B_2 extends FrameLayout {
    public final X.d_2 B0 = new X.d_2();
    private final m0.g_2 focusOwner = new m0.g_2(this);

    public B_2(Context context) {
        super(context);
    }

    public m0.g_2 getFocusOwner() {
        return focusOwner;
    }

    /** The focused descendant's bounds in this view's coordinates, or null when nothing under it has focus. */
    public n0.d_2 x() {
        View focused = findFocus();
        if (focused == null || focused == this) return null;
        Rect r = new Rect();
        focused.getDrawingRect(r);
        offsetDescendantRectToMyCoords(focused, r);
        return new n0.d_2(r.left, r.top, r.right, r.bottom);
    }
}
