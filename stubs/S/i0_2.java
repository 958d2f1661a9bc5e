/* Stand-in for the DatePickerState saver's save lambda, written from this project's callers: C saves a state as the
 * list [selected millis, display mode]. */
package S;

import androidx.compose.material3.DatePickerState;
import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class i0_2 {
    public static final Function2 C = new Function2() {
        @Override
        public Object invoke(Object saverScope, Object state) {
            DatePickerState s = (DatePickerState) state;
            return Arrays.asList(s.selectedDateMillis(), s.displayMode.getValue());
        }
    };

    private i0_2() {}
}
