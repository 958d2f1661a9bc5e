/* Stand-in for the DatePickerState saver's restore lambda (R8-merged, with a kind), written from this project's
 * callers: invoke(saved list) makes the state again. */
package A;

import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.DisplayMode;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class B0_2 implements Function1 {
    private final DisplayMode displayMode;
    public final int kind;
    public final Locale locale;

    public B0_2(DisplayMode displayMode, int kind, Locale locale) {
        this.displayMode = displayMode;
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        DisplayMode mode = list.get(1) instanceof DisplayMode ? (DisplayMode) list.get(1) : displayMode;
        return new DatePickerState((Long) list.get(0), mode);
    }
}
