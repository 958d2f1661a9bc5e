/* Stand-in for Compose's ColorKt, written from this project's callers: Color(argb) (the packed colour is the ARGB value
 * here). */
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {}

    public static long Color(long argb) { return argb & 0xFFFFFFFFL; }
}
