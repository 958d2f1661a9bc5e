/* Stand-in for Material3's DatePicker (default mask stripped), written from this project's callers: a field node
 * showing the selected date as yyyy-MM-dd; typing a date there selects it. TonalElevation is the defaults' tonal elevation. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import kotlin.Unit;

public final class DatePickerKt {
    public static final float TonalElevation = 6f;

    private DatePickerKt() {}

    public static void DatePicker(DatePickerState state, Object modifier, Object dateFormatter, Object title, Object headline,
            boolean showModeToggle, Object colors, Composer composer, int changed) {
        LayoutNode node = composer.open("field");
        Long millis = state.selectedDateMillis();
        node.text = millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        node.onChange = (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
            try {
                state.select(LocalDate.parse(typed.toString().trim()).atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli());
            } catch (java.time.format.DateTimeParseException notYetADate) {
                // the text is kept as typed until it is a whole date
            }
            return Unit.INSTANCE;
        };
        composer.leaf("text").text = "yyyy-MM-dd";
        composer.end(true);
    }
}
