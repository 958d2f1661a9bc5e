/* Stand-in for Material3's ColorScheme, written from this project's callers: the colour slots read (ARGB longs),
 * among them background and onBackground (what a Scaffold shows) and onSurfaceVariant (secondary text). */
package androidx.compose.material3;

public final class ColorScheme {
    public final long primary;
    public final long primaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurfaceVariant;
    public final long error;
    public final long outlineVariant;
    public final long surfaceContainerLowest;

    public ColorScheme(long a, long c, long n, long o, long p, long s, long w, long B, long I) {
        this.primary = a;
        this.primaryContainer = c;
        this.background = n;
        this.onBackground = o;
        this.surface = p;
        this.onSurfaceVariant = s;
        this.error = w;
        this.outlineVariant = B;
        this.surfaceContainerLowest = I;
    }
}
