/* Stand-in for AppCompat's AppCompatDelegate (per-app locales), written from this project's callers (SettingsAction,
 * LocaleStore, OnContextAvailableListener). Activities register when their context is available; the first one gives
 * the application context for the platform LocaleManager (API 33+). Below API 33 the requested locales are kept here
 * (the one state that LocaleStore reads too) and applyLocales makes the first of them the default locale and recreates
 * the live activities. Api24Impl and Api33Impl hand on to the platform's LocaleList and LocaleManager; SerialExecutor
 * is the locale storage executor, a type only (locales are applied on the calling thread). */
package androidx.appcompat.app;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;

public final class AppCompatDelegate {
    public static final SerialExecutor storageExecutor = new SerialExecutor();
    public static final Object localesLock = new Object();
    /** sRequestedAppLocales: null until a language is picked below API 33. */
    public static LocaleListCompat requestedLocales;

    private static final ArrayList<WeakReference<Activity>> activities = new ArrayList<>();
    private static Context appContext;

    private AppCompatDelegate() {}

    /** addActiveDelegate: an activity whose context became available. */
    public static void addActivity(Activity activity) {
        synchronized (localesLock) {
            if (appContext == null) appContext = activity.getApplicationContext();
            activities.add(new WeakReference<>(activity));
        }
    }

    /** getLocaleManagerForApplication: the platform LocaleManager, or null before any activity or below API 33. */
    public static Object getLocaleManagerForApplication() {
        Context context = appContext;
        return context == null || Build.VERSION.SDK_INT < 33 ? null : context.getSystemService(LocaleManager.class);
    }

    /** applyLocalesToActivities: the requested locale becomes the default and live activities are made again. */
    public static void applyLocales() {
        LocaleListCompat locales = requestedLocales;
        if (locales != null && !locales.impl.localeList.isEmpty()) Locale.setDefault(locales.impl.localeList.get(0));
        for (WeakReference<Activity> ref : new ArrayList<>(activities)) {
            Activity activity = ref.get();
            if (activity == null || activity.isFinishing() || activity.isDestroyed()) activities.remove(ref);
            else activity.recreate();
        }
    }

    public static final class Api24Impl {
        private Api24Impl() {}

        public static LocaleList forLanguageTags(String tags) {
            return LocaleList.forLanguageTags(tags);
        }
    }

    public static final class Api33Impl {
        private Api33Impl() {}

        public static LocaleList localeManagerGetApplicationLocales(Object localeManager) {
            return ((LocaleManager) localeManager).getApplicationLocales();
        }

        public static void localeManagerSetApplicationLocales(Object localeManager, LocaleList locales) {
            ((LocaleManager) localeManager).setApplicationLocales(locales);
        }
    }

    public static final class SerialExecutor {
    }
}
