/* Stand-in for AppCompat's AppCompatDelegate (per-app locales) under its readable name, written from this project's
 * callers (SettingsAction, LocaleStore, j.m_2, OnContextAvailableListener). Activities register when their context is available;
 * the first one gives the application context for the platform LocaleManager (API 33+). Below API 33 the requested
 * locales are kept here (the one state that j.m_2 and LocaleStore read too) and applyLocales makes the first of them
 * the default locale and recreates the live activities. */
package appcompat;

import android.app.Activity;
import android.app.LocaleManager;
import android.content.Context;
import android.os.Build;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;

import oscompat.LocaleListCompat;

public final class AppCompatDelegate {
    public static final LocaleStorageExecutor storageExecutor = new LocaleStorageExecutor();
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
    public static Object getLocaleManager() {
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
}
