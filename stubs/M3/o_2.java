/* Stand-in for kotlin's StringsKt (startsWith, replace) under its short name, written from this project's callers;
 * hands on to kotlin.text.StringsKt. */
package M3;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {}

    /** startsWith(prefix, ignoreCase). */
    public static boolean X(String text, String prefix, boolean ignoreCase) { return StringsKt.startsWith(text, prefix, ignoreCase); }

    /** replace(old, new): every occurrence, case-sensitive. */
    public static String V(String text, String oldValue, String newValue) { return StringsKt.replace(text, oldValue, newValue, false); }
}
