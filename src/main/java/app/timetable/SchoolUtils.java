/*
 * Static timetable helpers and fixed tables: bell periods parsed once when the class loads,
 * default subject names, a list of long values in subjectColors, random short ids, JSON array
 * parsing through a per-item function the caller supplies, and room labels. formatRoom takes its
 * prefix from pickLocalized, and since every member is static no instance or call order is needed.
 */
package app.timetable;

import com.google.android.gms.internal.ads.E6;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import periods.PeriodParser;

public abstract class SchoolUtils {
    public static final ArrayList lessonTimes;
    public static final List subjectNames = CollectionsKt.listOf(new String[]{"Język polski", "Matematyka", "Język angielski", "Język niemiecki", "Historia", "Biologia", "Geografia", "Chemia", "Fizyka", "Przyroda", "Informatyka", "Wychowanie fizyczne", "Plastyka", "Muzyka", "Technika",
            "Religia", "Etyka", "WOS", "EDB", "Godzina wychowawcza", "Biznes i zarządzanie"});
    public static final List subjectColors = CollectionsKt.listOf(new Long[]{4292943176L, 4293548044L, 4292441862L, 4284850957L, 4279673674L, 4279080072L, 4278355143L, 4280640491L, 4286331629L, 4290782931L, 4284773515L, 4287774734L});

    /** Returns the first 16 characters of a random UUID with the dashes removed. */
    public static final String generateId() {
        String uuid = UUID.randomUUID().toString();
        // A UUID string has 36 characters including 4 dashes, so 32 remain after the replacement
        // and the first 16 are kept.
        return StringsKt.take(StringsKt.replace(uuid, "-", "", false), 16);
    }

    /**
     * Applies parse to each object in the array under key and keeps array order; a missing or
     * non-array key returns EmptyList.INSTANCE, and a non-object element makes getJSONObject throw
     * JSONException.
     */
    public static final List parseJsonList(JSONObject jsonObject, String key, kotlin.jvm.functions.Function1 parse) throws JSONException {
        JSONArray array = jsonObject.optJSONArray(key);
        if (array != null) {
            int length = array.length();
            List arrayList = new ArrayList(length);
            for (int i = 0; i < length; i++) {
                JSONObject item = array.getJSONObject(i);
                arrayList.add(parse.invoke(item));
            }
            return arrayList;
        }
        return EmptyList.INSTANCE;
    }

    public static final String pickLocalized(String pl, String en) {
        return Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? pl : en;
    }

    // The names other callers use for pickLocalized and generateId.
    public static final String localized(String pl, String en) { return pickLocalized(pl, en); }
    public static final String pick(String pl, String en) { return pickLocalized(pl, en); }
    public static final String newId() { return generateId(); }

    /** Prefixes a room containing a digit with a localized label, unless it already starts with "sala". */
    public static final String formatRoom(String sala) {
        int i = 0;
        while (true) {
            if (i >= sala.length()) {
                break;
            }
            // Only the first digit decides: the label test runs once and the loop then breaks, so
            // later characters are never examined.
            if (Character.isDigit(sala.charAt(i))) {
                // Lowercasing with Locale.ROOT makes the "sala" test case-insensitive, so "Sala 4"
                // gets no second label.
                String lowerCase = StringsKt.trim(sala).toString().toLowerCase(Locale.ROOT);
                if (!StringsKt.startsWith(lowerCase, "sala", false)) {
                    return E6.k(pickLocalized("sala ", "room "), StringsKt.trim(sala).toString());
                }
                break;
            } else {
                i++;
            }
        }
        return StringsKt.trim(sala).toString();
    }

    static {
        // Any string for which PeriodParser returns null is dropped, so lessonTimes may hold fewer
        // than eight periods.
        Iterable<String> times = CollectionsKt.listOf(new String[]{"08:00-08:45", "08:55-09:40", "09:50-10:35", "10:50-11:35", "11:45-12:30", "12:40-13:25", "13:35-14:20", "14:30-15:15"});
        ArrayList arrayList = new ArrayList();
        for (String str : times) {
            BellPeriod period = PeriodParser.parse(str);
            if (period != null) {
                arrayList.add(period);
            }
        }
        lessonTimes = arrayList;
    }
}
