/*
 * Three-argument content that uses its untyped value differently by index. Index 0 treats it as a
 * Function2 and calls its invoke with this composer and 0. Index 1 treats it as a MutableIntState and shows a
 * day-name hint. Any other index passes it as DatePickerState to DatePickerKt.DatePicker. The scope argument is never
 * read, and all branches skip drawing when flags masked with 17 equal 16 and composer.isSkipping() is true.
 */
package app.grades;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.text.TextStyle;
import app.timetable.DateFormats;
import app.timetable.SchoolUtils;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PanelContent implements Function3 {
    public final int index;
    public final Object value;

    public
    PanelContent(Object value, int index) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object scope, Object composerAny, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object obj = this.value;
        switch (index) {
            case 0:
                Composer composer = (Composer) composerAny;
                int changed = ((Number) flags).intValue();
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((Function2) obj).invoke(composer, 0);
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) composerAny;
                int changed2 = ((Number) flags).intValue();
                if ((changed2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The day name comes from DateFormats.fullDayName applied to h() of the MutableIntState
                    // value. The localized tap-to-edit suffix is added with concat and already
                    // starts with a spaced dash, so no separator is added here.
                    String label = DateFormats.fullDayName(((MutableIntState) obj).getIntValue()).concat(SchoolUtils.pickLocalized(" — dotknij godziny, żeby wpisać lub zmienić lekcję", " — tap a slot to edit"));
                    TextStyle style = ((Typography) composer2.consume(TypographyKt.LocalTypography)).bodySmall;
                    // The style is field l of composer.consume(TypographyKt.LocalTypography) and the third argument is field
                    // s of composer.consume(ColorSchemeKt.LocalColorScheme); this is the only call in these files with mask
                    // 65530.
                    TextKt.Text(label, null, ((ColorScheme) composer2.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65530);
                }
                return unit;
            default:
                Composer composer3 = (Composer) composerAny;
                int changed3 = ((Number) flags).intValue();
                if ((changed3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Passes 0 as the last argument, not the incoming flags.
                    DatePickerKt.DatePicker((DatePickerState) obj, null, null, null, null, false, null, composer3, 0);
                }
                return unit;
        }
    }
}
