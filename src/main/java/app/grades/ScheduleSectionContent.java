/*
 * Draws one piece of a schedule section from a single untyped value whose real type depends on
 * index: 0 expects an ImageVector drawn by IconKt.Icon, 1 expects a TaskType turned into a label, and any
 * other index expects a LocalDate shown as a next-lesson heading. If the value does not match the
 * index, the cast throws ClassCastException when invoke runs. Each branch uses the same low-two-bit
 * skip test.
 */
package app.grades;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.time.LocalDate;
import java.util.List;
import app.timetable.DateFormats;
import app.timetable.SchoolUtils;
import app.timetable.TaskType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScheduleSectionContent implements Function2 {
    public final int index;
    public final Object value;

    public
    ScheduleSectionContent(Object value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerAny, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.value;
        switch (index) {
            case 0:
                Composer composer = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The tint is the a field of the ColorScheme value from composer.consume(ColorSchemeKt.LocalColorScheme), read
                    // again on every draw.
                    long tint = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary;
                    IconKt.Icon((ImageVector) obj, null, null, tint, composer, 48, 4);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TaskType type = (TaskType) obj;
                    // The label is the task prefix, a space, and the Polish or English name chosen
                    // by SchoolUtils.pickLocalized, joined by L1.a_2.e.
                    TextKt.Text(L1.a_2.e(type.label, " ", SchoolUtils.pickLocalized(type.namePl, type.nameEn)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The formatted date is placed between the localized opening text and a
                    // closing parenthesis, giving "Next lesson (" + date + ")" in English.
                    TextKt.Text(L1.a_2.e(SchoolUtils.pickLocalized("Następna lekcja (", "Next lesson ("), DateFormats.formatDate((LocalDate) obj), ")"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
        }
    }
}
