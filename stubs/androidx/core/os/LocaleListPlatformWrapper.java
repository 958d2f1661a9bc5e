/* Stand-in for AndroidX core's LocaleListPlatformWrapper, written from this project's callers (LocaleStore,
 * SettingsAction): it wraps a framework LocaleList. */
package androidx.core.os;

import android.os.LocaleList;

public final class LocaleListPlatformWrapper {
    public final LocaleList localeList;

    public LocaleListPlatformWrapper(LocaleList list) {
        this.localeList = list;
    }
}
