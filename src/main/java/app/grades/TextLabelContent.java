/*
 * Draws one text through TextKt.Text, with the variant chosen by index. Indexes 0 to 4, 7 to 9 and any
 * other value all make the same call with the stored text and mask 131070. Index 5 changes several
 * arguments, and index 6 puts a week word picked by SchoolUtils.pickLocalized before the text.
 * Every branch first applies the same skip test on the low two bits of flags together with
 * composer.isSkipping().
 */
package app.grades;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import app.timetable.SchoolUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelContent implements Function2 {
    /**
     * Values above 9 and negative values fall to the default branch, which draws exactly like
     * index 0.
     */
    public final int index;
    public final String text;

    public
    TextLabelContent(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerAny, Object flags) {
        switch (index) {
            case 0:
                Composer composer = (Composer) composerAny;
                // Low two bits equal to 2, as in flags 6 or 10, together with composer.isSkipping() true
                // means only composer.skipToGroupEnd() runs; flags 1 or 3 always draw.
                if ((((Number) flags).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Only this branch puts 2 and 1 in the integer slots that the others leave at
                    // 0, and passes 3120 and 120830 where the others pass 0 and 131070, so it is
                    // the one label drawn differently.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                    break;
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The prefix ends in a space and the text itself is not translated, so text
                    // "3" becomes "Week 3" in English or "Tydzień 3" in Polish.
                    TextKt.Text(SchoolUtils.pickLocalized("Tydzień ", "Week ") + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            default:
                Composer composer11 = (Composer) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
        }
        // Reached only through break after drawing; the skip paths return from inside their case.
        return Unit.INSTANCE;
    }
}
