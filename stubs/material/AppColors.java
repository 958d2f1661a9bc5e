/* Stand-in for Material3's ColorScheme under a readable name with role-named slots, written from this project's
 * callers: the colours read (ARGB longs), from the same light scheme as ColorScheme. */
package material;

public final class AppColors {
    public final long cardColor = 0xFFEADDFFL;
    public final long iconBackground = 0xFFEADDFFL;
    public final long iconTint = 0xFF6750A4L;
    public final long secondaryText = 0xFF49454FL;
}
