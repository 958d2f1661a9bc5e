/*
 * Stand-in for AndroidX's view-tree lifecycle and view-model-store owners, written from this
 * project's callers: each owner is a tag on a view, found on the view or the nearest parent.
 */
package androidx.lifecycle;

import android.view.View;

public final class M_2 {
    // Tag keys outside the app's own 0x7f resource ids, so they never clash with them.
    private static final int LIFECYCLE_OWNER = 0x7e0a0001;
    private static final int VIEW_MODEL_STORE_OWNER = 0x7e0a0002;

    private M_2() {}

    /** Finds a view's tag on it or its nearest parent that has one. */
    public static Object find(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object owner = ((View) v).getTag(key);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    public static Object e(View view) { return find(view, LIFECYCLE_OWNER); }

    public static Object f(View view) { return find(view, VIEW_MODEL_STORE_OWNER); }

    public static void h(View view, Object owner) { view.setTag(LIFECYCLE_OWNER, owner); }

    public static void i(View view, Object owner) { view.setTag(VIEW_MODEL_STORE_OWNER, owner); }
}
