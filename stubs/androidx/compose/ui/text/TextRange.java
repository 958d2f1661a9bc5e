/* Stand-in for Compose's TextRange (start and end packed in one long), written from this project's callers: a compares
 * two ranges; b packs, c and d read start and end. */
package androidx.compose.ui.text;

public final class TextRange {
    public static boolean a(long x, long y) {
        return x == y;
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int c(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) range;
    }
}
