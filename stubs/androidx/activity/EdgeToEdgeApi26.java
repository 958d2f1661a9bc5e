/* Stand-in for AndroidX's edge-to-edge implementation from API 26, written from this project's callers: the navigation bar follows dark mode too. */
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi26 extends androidx.activity.EdgeToEdgeApiBase {
    @Override
    public void enable(androidx.activity.SystemBarStyle statusBarStyle, androidx.activity.SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.enable(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        if (!navigationBarIsDark) {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        }
    }
}
