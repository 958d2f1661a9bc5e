/* Stand-in for AndroidX core's LocaleListCompat, written from this project's callers (LocaleStore, SettingsAction):
 * impl holds the platform wrapper, EMPTY is the empty list, forLanguageTags makes one. Two lists are equal when their
 * locales are. */
package androidx.core.os;

import android.os.LocaleList;

public class LocaleListCompat {
    public static final LocaleListCompat EMPTY = new LocaleListCompat(LocaleList.getEmptyLocaleList());

    public final LocaleListPlatformWrapper impl;

    public LocaleListCompat(LocaleListPlatformWrapper impl) {
        this.impl = impl;
    }

    private LocaleListCompat(LocaleList list) {
        this(new LocaleListPlatformWrapper(list));
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleListCompat && impl.localeList.equals(((LocaleListCompat) o).impl.localeList);
    }

    @Override
    public int hashCode() {
        return impl.localeList.hashCode();
    }
}
