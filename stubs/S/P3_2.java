/* Stand-in for Material3's Typography, written from this project's callers: the text styles read (e headlineMedium,
 * f headlineSmall, h titleMedium, i titleSmall, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
 * o labelSmall). */
package S;

import O0.I_2;

public final class P3_2 {
    public final I_2 e = new I_2("headlineMedium", 28);
    public final I_2 f = new I_2("headlineSmall", 24);
    public final I_2 h = new I_2("titleMedium", 16);
    public final I_2 i = new I_2("titleSmall", 14);
    public final I_2 k = new I_2("bodyMedium", 14);
    public final I_2 l = new I_2("bodySmall", 12);
    public final I_2 m = new I_2("labelLarge", 14);
    public final I_2 n = new I_2("labelMedium", 12);
    public final I_2 o = new I_2("labelSmall", 11);
}
