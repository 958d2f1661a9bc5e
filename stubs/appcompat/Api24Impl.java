/* Stand-in for AppCompatDelegate.Api24Impl, written from this project's callers (SettingsAction). */
package appcompat;

import android.os.LocaleList;

public final class Api24Impl {
    private Api24Impl() {}

    public static LocaleList forLanguageTags(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
