/* Stand-in for AndroidX's edge-to-edge implementation from API 29, written from this project's callers: no forced status-bar contrast. */
package androidx.activity;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends androidx.activity.EdgeToEdgeApi28 {
    @Override
    public void enable(androidx.activity.SystemBarStyle statusBarStyle, androidx.activity.SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.enable(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
