/*
 * Pushes a date change into the TimetableRepository: kind 0 passes the date as is, and any other
 * kind asks for its previous week, both as a SetDateTransform handed to update.
 */
package app.timetable;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectDateAction implements Function0 {
    public final int kind;
    public final TimetableRepository $updateCurrentDate;
    public final LocalDate $date;

    public SelectDateAction(TimetableRepository repository, LocalDate localDate, int kind) {
        this.kind = kind;
        this.$updateCurrentDate = repository;
        this.$date = localDate;
    }

    @Override // Function0
    public final Object invoke() {
        switch (kind) {
            case 0: {
                LocalDate localDate = this.$date;
                this.$updateCurrentDate.update(new SetDateTransform(localDate, 0));
                return Unit.INSTANCE;
            }
            // Every kind other than 0 maps to SetDateTransform kind 1, the previous-week form.
            default: {
                LocalDate localDate2 = this.$date;
                this.$updateCurrentDate.update(new SetDateTransform(localDate2, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
