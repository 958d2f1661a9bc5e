/* Stand-in for the readable name "StringHelpers" of Kotlin's StringsKt, written from this project's callers
 * (app.grades.StateUpdateAction): isBlank and trim hand on to kotlin-stdlib. */
package strings;

import kotlin.text.StringsKt;

public final class StringHelpers {
    private StringHelpers() {}

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
