/* Stand-in for AndroidX's edge-to-edge defaults, written from this project's callers: the navigation bar's light and dark scrims. */
package androidx.activity;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int lightScrim = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1B, 0x1B, 0x1B);

    private EdgeToEdgeDefaults() {}
}
