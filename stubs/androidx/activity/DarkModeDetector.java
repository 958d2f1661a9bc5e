/* Stand-in for AndroidX's default dark-mode test of SystemBarStyle, written from this project's callers: night mode on. */
package androidx.activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeDetector {
    public static final Function1<Object, Object> detectDarkMode = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private DarkModeDetector() {}
}
