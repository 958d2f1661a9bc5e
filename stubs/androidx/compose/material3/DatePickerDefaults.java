/* Stand-in for Material3's DatePickerDefaults, written from this project's callers: YearRange (1900..2100)
 * and the picker's default display mode. */
package androidx.compose.material3;

import kotlin.ranges.IntRange;

public final class DatePickerDefaults {
    public static final IntRange YearRange = new IntRange(1900, 2100);
    public static final DisplayMode defaultDisplayMode = DisplayMode.Picker;

    private DatePickerDefaults() {}
}
