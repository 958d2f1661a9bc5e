/* Stand-in for Material3's DatePickerDefaults, written from this project's callers: b the year range (1900..2100),
 * d the picker display mode. */
package S;

import kotlin.ranges.IntRange;

public final class A0_2 {
    public static final IntRange b = new IntRange(1900, 2100);
    public static final y0_2 d = y0_2.PICKER;

    private A0_2() {}
}
