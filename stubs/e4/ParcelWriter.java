/* Stand-in for the readable name "ParcelWriter" of the merged class e4.l_2, written from this project's callers; here the
 * ContextCompat part: checkSelfPermission hands on to Context.checkSelfPermission (0 = granted). */
package e4;

import android.content.Context;

public final class ParcelWriter {
    private ParcelWriter() {}

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** The Compose colour-space part: applyCurve clamps x to [min, max] (kotlin coerceIn). */
    public static double applyCurve(double x, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(x, min, max);
    }
}
