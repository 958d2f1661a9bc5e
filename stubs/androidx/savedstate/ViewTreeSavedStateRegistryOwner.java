/* Stand-in for AndroidX's view-tree saved-state owner, written from this project's callers: a tag on a view, found on it or a parent. */
package androidx.savedstate;

import android.view.View;

import androidx.lifecycle.M_2;

public final class ViewTreeSavedStateRegistryOwner {
    private static final int SAVED_STATE_OWNER = 0x7e0a0003;

    private ViewTreeSavedStateRegistryOwner() {}

    public static Object get(View view) { return M_2.find(view, SAVED_STATE_OWNER); }

    public static void set(View view, Object owner) { view.setTag(SAVED_STATE_OWNER, owner); }
}
