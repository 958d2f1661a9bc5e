/* Stand-in for Compose's view-interop focus helpers, written from this project's callers: c gives a node's embedded
 * view; b the rectangle focus starts from (the focused bounds, else the embedded view's) in the host's coordinates;
 * a whether a view lies inside another. */
package d1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class k {
    public static View c(m_2 node) {
        return node.embedded;
    }

    public static Rect b(m0.g_2 owner, View host, View embedded) {
        n0.d_2 focused = owner.a.x();
        if (focused != null) return o0.K_2.y(focused);
        Rect r = new Rect();
        embedded.getDrawingRect(r);
        ((ViewGroup) host).offsetDescendantRectToMyCoords(embedded, r);
        return r;
    }

    public static boolean a(View parent, View child) {
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) return true;
        }
        return false;
    }
}
