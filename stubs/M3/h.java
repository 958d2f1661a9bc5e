/* Stand-in for kotlin's StringsKt under its short name, written from this project's callers; hands on to
 * kotlin.text.StringsKt. */
package M3;

import kotlin.text.StringsKt;

public final class h {
    private h() {}

    /** isBlank. */
    public static boolean h0(CharSequence text) { return StringsKt.isBlank(text); }

    /** trim. */
    public static CharSequence x0(CharSequence text) { return StringsKt.trim(text); }

    /** take(n). */
    public static String w0(String text, int n) { return StringsKt.take(text, n); }

    /** substringBefore(delimiter), the whole text when the delimiter is absent. */
    public static String v0(String text, char delimiter) { return StringsKt.substringBefore(text, delimiter, text); }

    /** contains(char). */
    public static boolean Z(CharSequence text, char c) { return StringsKt.contains(text, c, false); }

    /** removePrefix. */
    public static String m0(String text, String prefix) { return StringsKt.removePrefix(text, prefix); }

    /** drop(n). */
    public static String b0(String text, int n) { return StringsKt.drop(text, n); }
}
