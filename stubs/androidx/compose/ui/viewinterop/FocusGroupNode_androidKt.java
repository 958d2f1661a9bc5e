/* Stand-in for Compose's view-interop focus helpers, written from this project's callers: getEmbeddedView gives a node's
 * embedded view; getCurrentlyFocusedRect the rectangle focus starts from (the focused bounds, else the embedded view's) in the host's coordinates;
 * containsDescendant whether a view lies inside another. */
package androidx.compose.ui.viewinterop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.graphics.RectHelper_androidKt;

public final class FocusGroupNode_androidKt {
    public static View getEmbeddedView(FocusGroupPropertiesNode node) {
        return node.embedded;
    }

    public static Rect getCurrentlyFocusedRect(FocusOwner owner, View host, View embedded) {
        androidx.compose.ui.geometry.Rect focused = owner.a.x();
        if (focused != null) return RectHelper_androidKt.toAndroidRect(focused);
        Rect r = new Rect();
        embedded.getDrawingRect(r);
        ((ViewGroup) host).offsetDescendantRectToMyCoords(embedded, r);
        return r;
    }

    public static boolean containsDescendant(View parent, View child) {
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) return true;
        }
        return false;
    }
}
