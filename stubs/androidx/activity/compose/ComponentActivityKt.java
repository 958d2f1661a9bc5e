/* Stand-in for activity-compose's ComponentActivityKt, written from this project's callers: its default content layout
 * parameters (DefaultActivityContentLayoutParams). */
package androidx.activity.compose;

import android.view.ViewGroup;

public final class ComponentActivityKt {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComponentActivityKt() {}
}
