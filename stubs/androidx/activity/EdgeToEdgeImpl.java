/* Stand-in for AndroidX's EdgeToEdgeImpl, written from this project's callers: lays the window out behind the system bars. */
package androidx.activity;

import android.view.View;
import android.view.Window;


public interface EdgeToEdgeImpl {
    void enable(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayoutInDisplayCutoutMode(Window window);
}
