/* Stand-in for activity-compose's default content layout parameters, written from this project's callers. */
package e;

import android.view.ViewGroup;

public final class ComposeLayouts {
    public static final ViewGroup.LayoutParams defaultParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeLayouts() {}
}
