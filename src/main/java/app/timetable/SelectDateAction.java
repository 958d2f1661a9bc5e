/*
 * Pushes a date change into the TimetableRepository: kind 0 passes the date as is, and any other
 * kind asks for its previous week, both as a SetDateTransform handed to update.
 */
package app.timetable;

import java.time.LocalDate;

public final class SelectDateAction implements D3.a_2 {
    public final int kind;
    public final TimetableRepository $updateCurrentDate;
    public final LocalDate $date;

    public SelectDateAction(TimetableRepository repository, LocalDate localDate, int i) {
        this.kind = i;
        this.$updateCurrentDate = repository;
        this.$date = localDate;
    }

    @Override // D3.a_2
    public final Object a() {
        switch (kind) {
            case 0: {
                LocalDate localDate = this.$date;
                this.$updateCurrentDate.update(new SetDateTransform(localDate, 0));
                return q3.m_2.a;
            }
            // Every kind other than 0 maps to SetDateTransform kind 1, the previous-week form.
            default: {
                LocalDate localDate2 = this.$date;
                this.$updateCurrentDate.update(new SetDateTransform(localDate2, 1));
                return q3.m_2.a;
            }
        }
    }
}
