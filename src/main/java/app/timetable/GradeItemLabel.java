/*
 * Draws one line of text about a Grade: kind 0 shows its description, and any other kind a detail
 * line made of its formatted date, its weight and a marker when the grade does not enter the
 * average.
 */
package app.timetable;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class GradeItemLabel implements Function2 {
    public final int kind;
    public final Grade $this_apply;

    public GradeItemLabel(Grade grade, int kind) {
        this.kind = kind;
        this.$this_apply = grade;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Grade grade = this.$this_apply;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String str = grade.description;
                    // A description for which StringsKt.isBlank holds is replaced by a localized fallback
                    // word.
                    TextKt.Text(StringsKt.isBlank(str) ? SchoolUtils.pickLocalized("ocena", "grade") : str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List list = DateFormats.shortDayNamesPl;
                    String strFormatDate = DateFormats.formatDate(grade.date);
                    String strPickLocalized = SchoolUtils.pickLocalized(" \u00b7 waga ", " \u00b7 weight ");
                    // The suffix is added only when GradeCalculator.parseEntry returns null for
                    // the entry with these two fixed values. For example, weight 3 with such an
                    // entry gives the date text, the localized weight label with 3, then the
                    // not-averaged suffix.
                    String notAveraged = GradeCalculator.parseEntry(grade.wpis, 0.5, 0.25) == null
                            ? SchoolUtils.pickLocalized(" \u00b7 nie liczy si\u0119 do \u015bredniej", " \u00b7 not averaged") : "";
                    String strF = strFormatDate + strPickLocalized + grade.weight + notAveraged;
                    TextKt.Text(strF, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            }
        }
        return unit;
    }
}
