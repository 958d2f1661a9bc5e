/* Stand-in for rememberDatePickerState's initialiser, written from this project's callers: a() makes the state with
 * the initial selection and display mode. */
package S;

import java.util.Locale;

public final class k1_2 implements D3.a_2 {
    private final Long initialSelectedMillis;
    private final y0_2 displayMode;

    public k1_2(Long initialSelectedMillis, Long initialDisplayedMonthMillis, J3.d_2 yearRange, int selectableDates,
            y0_2 displayMode, Locale locale) {
        this.initialSelectedMillis = initialSelectedMillis;
        this.displayMode = displayMode;
    }

    @Override
    public Object a() { return new m1_2(initialSelectedMillis, displayMode); }
}
