/*
 * Draws a single text built from one int, with the format chosen by kind: a localized lesson
 * heading counting from one, a short day name, the bare number, or the number as a full hour.
 * Every kind first applies the same skip test on the change mask, and otherwise makes exactly one
 * TextKt.Text call.
 */
package app.timetable;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LessonNumberLabel implements Function2 {
    public final int kind;
    public final int number;

    /**
     * Arguments come number first and kind second, unlike the kind-last constructors elsewhere
     * here, so swapping them changes both the text and the branch taken.
     */
    public LessonNumberLabel(int number, int kind) {
        this.kind = kind;
        this.number = number;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int i = this.number;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // When bits 0 and 1 of the change mask equal 2 and composer.isSkipping() is true, only
                // composer.skipToGroupEnd() runs and no text is drawn; every branch repeats this test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 0 and 1 behave the same and add one to the stored number, so 0 shows
                    // as Lesson 1 and 4 as Lesson 5 in the English form.
                    String strPickLocalized = SchoolUtils.pickLocalized("Lekcja ", "Lesson ");
                    TextKt.Text(strPickLocalized + (i + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String strPickLocalized2 = SchoolUtils.pickLocalized("Lekcja ", "Lesson ");
                    TextKt.Text(strPickLocalized2 + (i + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Kind 2 passes the number straight to DateFormats.shortDayName, so it must be
                    // a value that method accepts.
                    List list = DateFormats.shortDayNamesPl;
                    TextKt.Text(DateFormats.shortDayName(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kinds 3, 4 and 5 all draw the number unchanged.
                    TextKt.Text(String.valueOf(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
            }
            case 4: {
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextKt.Text(String.valueOf(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                break;
            }
            case 5: {
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text(String.valueOf(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                break;
            }
            default: {
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Any other kind appends a fixed minutes suffix with no zero padding, so 8
                    // becomes 8:00 and 14 becomes 14:00.
                    StringBuilder sb = new StringBuilder();
                    sb.append(i);
                    sb.append(":00");
                    TextKt.Text(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                break;
            }
        }
        return unit;
    }
}
