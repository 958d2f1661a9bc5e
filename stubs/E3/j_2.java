/* Stand-in for Kotlin's Intrinsics under its short name, handing on to kotlin.jvm.internal.Intrinsics. */
package E3;

import kotlin.jvm.internal.Intrinsics;

public final class j_2 {
    private j_2() {}

    /** areEqual: null-safe equals. */
    public static boolean a(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** checkNotNull. */
    public static void b(Object value) { Intrinsics.checkNotNull(value); }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** checkNotNullParameter. */
    public static void e(Object value, String name) { Intrinsics.checkNotNullParameter(value, name); }
}
