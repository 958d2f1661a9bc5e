/* Stand-in for AndroidX core's LocaleListCompat under its readable name, written from this project's callers
 * (SettingsAction): the same list as n1.j_2 (its subclass), with impl = the wrapper, EMPTY and forLanguageTags. */
package oscompat;

import android.os.LocaleList;

public final class LocaleListCompat extends n1.j_2 {
    public static final LocaleListCompat EMPTY = new LocaleListCompat(LocaleList.getEmptyLocaleList());

    public final n1.k impl;

    private LocaleListCompat(LocaleList list) {
        super(new n1.k(list));
        this.impl = a;
    }

    public static LocaleListCompat forLanguageTags(String tags) {
        return new LocaleListCompat(LocaleList.forLanguageTags(tags));
    }
}
