/* Stand-in for Material3's ColorScheme, written from this project's callers: the colour slots read (ARGB longs):
 * a primary, c primary container, p surface, s on-surface variant (secondary text), w error, B outline variant,
 * I lowest surface container. The light scheme's values. */
package S;

public final class e0_2 {
    public final long a = 0xFF6750A4L;
    public final long c = 0xFFEADDFFL;
    public final long p = 0xFFFEF7FFL;
    public final long s = 0xFF49454FL;
    public final long w = 0xFFB3261EL;
    public final long B = 0xFFCAC4D0L;
    public final long I = 0xFFFFFFFFL;
}
