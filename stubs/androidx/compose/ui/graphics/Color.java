/* Stand-in for Compose's Color, written from this project's callers: colours are ARGB packed in a long; Black, White,
 * and Unspecified, the content colour a caller leaves to its container (shown here as dark grey); copy(alpha, colour)
 * gives the colour with that alpha. */
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L;
    public static final long White = 0xFFFFFFFFL;
    public static final long Unspecified = 0xFF1C1B1FL;

    private Color() {}

    public static long copy(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 24) | (color & 0xFFFFFFL);
    }
}
