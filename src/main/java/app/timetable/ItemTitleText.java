/*
 * Emits a localized title for an edit screen: kind 0 uses subject wording, kind 1 grade wording
 * and any other kind task wording, and isNew picks the "new" form over the plain one. Each branch
 * resolves the string with SchoolUtils.pickLocalized, passes it with the composer to TextKt.Text and
 * returns Unit.INSTANCE.
 */
package app.timetable;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ItemTitleText implements Function2 {
    public final int kind;
    public final boolean isNew;

    public ItemTitleText(int kind, boolean isNew) {
        this.kind = kind;
        this.isNew = isNew;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String pickLocalized;
        // The three branches differ only in their word pairs, and kind is fixed at construction,
        // so one instance always yields the same title; for example, kind 1 with isNew true gives
        // the "Nowa ocena" / "New grade" pair.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and composer.isSkipping() returns
                // true, only composer.skipToGroupEnd() runs and no title is passed on; the other two branches
                // use the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (this.isNew) {
                        pickLocalized = SchoolUtils.pickLocalized("Nowy przedmiot", "New subject");
                    } else {
                        pickLocalized = SchoolUtils.pickLocalized("Przedmiot", "Subject");
                    }
                    TextKt.Text(pickLocalized, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (this.isNew) {
                        pickLocalized = SchoolUtils.pickLocalized("Nowa ocena", "New grade");
                    } else {
                        pickLocalized = SchoolUtils.pickLocalized("Ocena", "Grade");
                    }
                    TextKt.Text(pickLocalized, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    if (this.isNew) {
                        pickLocalized = SchoolUtils.pickLocalized("Nowe zadanie", "New task");
                    } else {
                        pickLocalized = SchoolUtils.pickLocalized("Zadanie", "Task");
                    }
                    TextKt.Text(pickLocalized, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
