/*
 * Holds the two supported languages as code and name pairs and reads the app's current language
 * tag. On SDK 33 and later, currentLanguage takes the locales from the system object, or LocaleListCompat.EMPTY
 * when there is none. Earlier versions use the stored AppCompatDelegate.requestedLocales, with the same fallback.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;
import androidx.core.os.LocaleListPlatformWrapper;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LocaleStore {
    public static final List supportedLocales = CollectionsKt.listOf(new Pair[]{new Pair("pl", "Polski"), new Pair("en", "English")});

    public final SharedPreferences prefs;

    public LocaleStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("velvario_core", 0);
    }

    public static String currentLanguage() {
        LocaleListCompat locales;
        if (Build.VERSION.SDK_INT >= 33) {
            Object systemApi = AppCompatDelegate.getLocaleManagerForApplication();
            if (systemApi != null) {
                LocaleList list = AppCompatDelegate.Api33Impl.localeManagerGetApplicationLocales(systemApi);
                locales = new LocaleListCompat(new LocaleListPlatformWrapper(list));
            } else {
                locales = LocaleListCompat.EMPTY;
            }
        } else {
            LocaleListCompat requested = AppCompatDelegate.requestedLocales; // the one requested-locales state
            if (requested == null) {
                requested = LocaleListCompat.EMPTY;
            }
            locales = requested;
        }
        String tag = locales.impl.localeList.toLanguageTags();
        Intrinsics.checkNotNullExpressionValue(tag, "toLanguageTags(...)");
        String language = StringsKt.substringBefore(tag, ',', tag);
        return StringsKt.substringBefore(language, '-', language);
    }
}
