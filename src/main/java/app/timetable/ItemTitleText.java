/*
 * Emits a localized title for an edit screen: kind 0 uses subject wording, kind 1 grade wording
 * and any other kind task wording, and isNew picks the "new" form over the plain one. Each branch
 * resolves the string with SchoolUtils.pickLocalized, passes it with the composer to I3_2.b and
 * returns Unit.INSTANCE.
 */
package app.timetable;

import S.I3_2;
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
                V.p_2 composer = (V.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.y() returns
                // true, only composer.M() runs and no title is passed on; the other two branches
                // use the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    if (this.isNew) {
                        pickLocalized = SchoolUtils.pickLocalized("Nowy przedmiot", "New subject");
                    } else {
                        pickLocalized = SchoolUtils.pickLocalized("Przedmiot", "Subject");
                    }
                    I3_2.b(pickLocalized, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    if (this.isNew) {
                        pickLocalized = SchoolUtils.pickLocalized("Nowa ocena", "New grade");
                    } else {
                        pickLocalized = SchoolUtils.pickLocalized("Ocena", "Grade");
                    }
                    I3_2.b(pickLocalized, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                V.p_2 composer3 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    if (this.isNew) {
                        pickLocalized = SchoolUtils.pickLocalized("Nowe zadanie", "New task");
                    } else {
                        pickLocalized = SchoolUtils.pickLocalized("Zadanie", "Task");
                    }
                    I3_2.b(pickLocalized, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
