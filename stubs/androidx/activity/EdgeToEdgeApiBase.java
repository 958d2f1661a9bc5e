/*
 * Stand-in for AndroidX's oldest edge-to-edge implementation, written from this project's callers:
 * the content is laid out behind transparent-scrim bars, with light bar icons where the bar is light.
 */
package androidx.activity;

import android.view.View;
import android.view.Window;


public class EdgeToEdgeApiBase implements EdgeToEdgeImpl {
    @Override
    public void enable(androidx.activity.SystemBarStyle statusBarStyle, androidx.activity.SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusBarIsDark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
    }

    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {}
}
