/* Stand-in for AppCompatDelegate.Api33Impl under its short name, written from this project's callers (LocaleStore):
 * a(localeManager) is the platform LocaleManager's application locales. */
package j;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class j_2 {
    private j_2() {}

    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
