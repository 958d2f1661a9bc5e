/* Stand-in for AndroidX core's LocaleListPlatformWrapper under its short name, written from this project's callers
 * (LocaleStore, SettingsAction): it wraps a framework LocaleList, read as a (short name) or localeList (readable name). */
package n1;

import android.os.LocaleList;

public final class k {
    public final LocaleList a;
    public final LocaleList localeList;

    public k(LocaleList list) {
        this.a = list;
        this.localeList = list;
    }
}
