/*
 * Holds the two supported languages as code and name pairs and reads the app's current language
 * tag. On SDK 33 and later, currentLanguage takes the locales from the system object, or n1.j_2.b
 * when there is none. Earlier versions use the stored j.m_2.n_3, with the same fallback.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.LocaleList;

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
        n1.j_2 locales;
        if (Build.VERSION.SDK_INT >= 33) {
            Object systemApi = j.m_2.b();
            if (systemApi != null) {
                LocaleList list = j.j_2.a(systemApi);
                locales = new n1.j_2(new n1.k(list));
            } else {
                locales = n1.j_2.b;
            }
        } else {
            n1.j_2 requested = appcompat.AppCompatDelegate.requestedLocales; // j.m_2.n_3: the one requested-locales state
            if (requested == null) {
                requested = n1.j_2.b;
            }
            locales = requested;
        }
        String tag = locales.a.a.toLanguageTags();
        Intrinsics.checkNotNullExpressionValue(tag, "toLanguageTags(...)");
        String language = StringsKt.substringBefore(tag, ',', tag);
        return StringsKt.substringBefore(language, '-', language);
    }
}
