/* Stand-in for AndroidX's EdgeToEdgeImpl, written from this project's callers: lays the window out behind the system bars. */
package G3;

import android.view.View;
import android.view.Window;

import d.SystemBarStyle;

public interface EdgeToEdgeImpl {
    void enable(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayoutInDisplayCutoutMode(Window window);
}
