/* Stand-in for AppCompatDelegate.Api33Impl, written from this project's callers (SettingsAction): hands the list to the
 * platform LocaleManager. */
package appcompat;

import android.app.LocaleManager;
import android.os.LocaleList;

public final class Api33Impl {
    private Api33Impl() {}

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
