/* Stand-in for the readable name "text.Strings" of kotlin's StringsKt, written from this project's callers
 * (LessonListContent's quick-add suggestions): matches(a, b) is equals(a, b, ignoreCase = true). */
package text;

import kotlin.text.StringsKt;

public final class Strings {
    private Strings() {}

    public static boolean matches(String a, String b) { return StringsKt.equals(a, b, true); }
}
