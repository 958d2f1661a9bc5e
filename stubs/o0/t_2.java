/* Stand-in for Compose's Color.Companion, written from this project's callers: colours are ARGB packed in a long;
 * b Black, c White, g Unspecified-like content colour; b(alpha, colour) is copy(alpha). */
package o0;

public final class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
    public static final long g = 0xFF1C1B1FL;

    private t_2() {}

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
