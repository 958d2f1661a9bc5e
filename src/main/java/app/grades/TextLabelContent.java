/*
 * Draws one text through I3_2.b, with the variant chosen by index. Indexes 0 to 4, 7 to 9 and any
 * other value all make the same call with the stored text and mask 131070. Index 5 changes several
 * arguments, and index 6 puts a week word picked by SchoolUtils.pickLocalized before the text.
 * Every branch first applies the same skip test on the low two bits of flags together with
 * composer.y().
 */
package app.grades;

import S.I3_2;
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
                V.p_2 composer = (V.p_2) composerAny;
                // Low two bits equal to 2, as in flags 6 or 10, together with composer.y() true
                // means only composer.M() runs; flags 1 or 3 always draw.
                if ((((Number) flags).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    I3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    I3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 2:
                V.p_2 composer3 = (V.p_2) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    I3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 3:
                V.p_2 composer4 = (V.p_2) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    I3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 4:
                V.p_2 composer5 = (V.p_2) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    I3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 5:
                V.p_2 composer6 = (V.p_2) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer6.y()) {
                    composer6.M();
                } else {
                    // Only this branch puts 2 and 1 in the integer slots that the others leave at
                    // 0, and passes 3120 and 120830 where the others pass 0 and 131070, so it is
                    // the one label drawn differently.
                    I3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                    break;
                }
                return Unit.INSTANCE;
            case 6:
                V.p_2 composer7 = (V.p_2) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer7.y()) {
                    composer7.M();
                } else {
                    // The prefix ends in a space and the text itself is not translated, so text
                    // "3" becomes "Week 3" in English or "Tydzień 3" in Polish.
                    I3_2.b(SchoolUtils.pickLocalized("Tydzień ", "Week ") + this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 7:
                V.p_2 composer8 = (V.p_2) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer8.y()) {
                    composer8.M();
                } else {
                    I3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 8:
                V.p_2 composer9 = (V.p_2) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer9.y()) {
                    composer9.M();
                } else {
                    I3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            case 9:
                V.p_2 composer10 = (V.p_2) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer10.y()) {
                    composer10.M();
                } else {
                    I3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer11 = (V.p_2) composerAny;
                if ((((Number) flags).intValue() & 3) == 2 && composer11.y()) {
                    composer11.M();
                } else {
                    I3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                }
                return Unit.INSTANCE;
        }
        // Reached only through break after drawing; the skip paths return from inside their case.
        return Unit.INSTANCE;
    }
}
