/*
 * Supplies seven shared content objects, each a HintText whose kind picks what d draws. d takes a
 * composer and an integer of flags and tests the low two bits of the flags. It then either renders
 * one text through TextKt.Text, renders IconKt.Icon for kind 3, or calls composer.skipToGroupEnd() instead. The constants
 * are created once in the static block, and ToolbarIcons wraps each of them into a slot.
 */
package app.timetable;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HintText implements Function2 {
    public static final HintText hintA;
    public static final HintText hintAdd;
    public static final HintText hintB;
    public static final HintText hintHomework;
    public static final HintText hintPickDay;
    public static final HintText hintSchedule;
    public static final HintText hintTomorrow;
    /**
     * Selects the branch in d. Kinds 0 and 1 draw fixed letters, kinds 2, 4, 5 and 6 draw
     * localized text, and kind 3 draws IconKt.Icon. Any other value falls to the default branch.
     */
    public final int kind;

    static {
        // The fields are declared alphabetically but numbered here, so hintAdd carries kind 2 and
        // hintPickDay carries kind 6.
        hintA = new HintText(0);
        hintB = new HintText(1);
        hintAdd = new HintText(2);
        hintSchedule = new HintText(3);
        hintHomework = new HintText(4);
        hintTomorrow = new HintText(5);
        hintPickDay = new HintText(6);
    }

    public HintText(int kind) {
        this.kind = kind;
    }

    // Each case draws its content unless the composer reports that the group can be skipped.
    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The else branch runs only when the low two bits equal 2 and composer.isSkipping() is
                // true. For flags 6, 6 & 3 is 2, so isSkipping() decides. For flags 3, 3 & 3 is 3, so the
                // text is drawn and isSkipping() is never called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Kinds 0 and 1 pass a literal letter that is not localized, and they pass 6
                    // in the argument after the composer where the localized cases pass 0.
                    TextKt.Text("A", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.Text("B", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // pickLocalized receives a Polish and an English form of the label; the choice
                    // between them is made there.
                    TextKt.Text(SchoolUtils.pickLocalized("Dodaj", "Add"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // This is the only case that draws no text: it hands Z2.a_2.B() to IconKt.Icon with
                    // its own trailing arguments.
                    IconKt.Icon(Z2.a_2.B(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.Text(SchoolUtils.pickLocalized("Co trzeba zrobić? (np. str. 54 zad. 3–5)", "What to do? (e.g. p. 54 ex. 3–5)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.Text(SchoolUtils.pickLocalized("Jutro", "Tomorrow"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Handles kind 6 and any kind other than 0 to 5, so an unexpected kind shows the
            // pick-a-day label instead of failing.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextKt.Text(SchoolUtils.pickLocalized("Wybierz dzień", "Pick a day"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
