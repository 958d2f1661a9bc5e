/* Stand-in for rememberDatePickerState's initialiser, written from this project's callers: invoke() makes the state with
 * the initial selection and display mode. */
package S;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DisplayMode;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

public final class k1_2 implements Function0 {
    private final Long initialSelectedMillis;
    private final DisplayMode displayMode;

    public k1_2(Long initialSelectedMillis, Long initialDisplayedMonthMillis, IntRange yearRange, int selectableDates,
            DisplayMode displayMode, Locale locale) {
        this.initialSelectedMillis = initialSelectedMillis;
        this.displayMode = displayMode;
    }

    @Override
    public Object invoke() { return new DatePickerState(initialSelectedMillis, displayMode); }
}
