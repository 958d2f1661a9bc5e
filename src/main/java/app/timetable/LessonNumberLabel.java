/*
 * Draws a single text built from one int, with the format chosen by kind: a localized lesson
 * heading counting from one, a short day name, the bare number, or the number as a full hour.
 * Every kind first applies the same skip test on the change mask, and otherwise makes exactly one
 * I3_2.b call.
 */
package app.timetable;

import S.I3_2;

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
                V.p_2 composer = (V.p_2) composerArg;
                // When bits 0 and 1 of the change mask equal 2 and composer.y() is true, only
                // composer.M() runs and no text is drawn; every branch repeats this test.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Kinds 0 and 1 behave the same and add one to the stored number, so 0 shows
                    // as Lesson 1 and 4 as Lesson 5 in the English form.
                    String strPickLocalized = SchoolUtils.pickLocalized("Lekcja ", "Lesson ");
                    I3_2.b(strPickLocalized + (i + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            }
            case 1: {
                V.p_2 composer2 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    String strPickLocalized2 = SchoolUtils.pickLocalized("Lekcja ", "Lesson ");
                    I3_2.b(strPickLocalized2 + (i + 1), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                break;
            }
            case 2: {
                V.p_2 composer3 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // Kind 2 passes the number straight to DateFormats.shortDayName, so it must be
                    // a value that method accepts.
                    List list = DateFormats.shortDayNamesPl;
                    I3_2.b(DateFormats.shortDayName(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                break;
            }
            case 3: {
                V.p_2 composer4 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    // Kinds 3, 4 and 5 all draw the number unchanged.
                    I3_2.b(String.valueOf(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                break;
            }
            case 4: {
                V.p_2 composer5 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    I3_2.b(String.valueOf(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                break;
            }
            case 5: {
                V.p_2 composer6 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.y()) {
                    composer6.M();
                } else {
                    I3_2.b(String.valueOf(i), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                break;
            }
            default: {
                V.p_2 composer7 = (V.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer7.y()) {
                    composer7.M();
                } else {
                    // Any other kind appends a fixed minutes suffix with no zero padding, so 8
                    // becomes 8:00 and 14 becomes 14:00.
                    StringBuilder sb = new StringBuilder();
                    sb.append(i);
                    sb.append(":00");
                    I3_2.b(sb.toString(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                break;
            }
        }
        return unit;
    }
}
