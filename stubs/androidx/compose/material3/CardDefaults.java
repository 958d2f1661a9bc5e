/* Stand-in for Material3's CardDefaults, written from this project's callers: cardColors(containerColor). */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {}

    public static CardColors cardColors(long containerColor, Composer composer) { return new CardColors(containerColor); }
}
