/* Stand-in for Material3's CalendarLocale_androidKt, written from this project's callers: defaultLocale, the locale
 * the date picker formats with. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import java.util.Locale;

public final class CalendarLocale_androidKt {
    private CalendarLocale_androidKt() {}

    public static Locale defaultLocale(Composer composer) { return Locale.getDefault(); }
}
