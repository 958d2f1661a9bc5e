/*
 * Orders items by one field chosen by sortKind: 0 compares Task due dates, 1 Grade dates and 2
 * Lesson numbers, each through ComparisonsKt.compareValues.
 */
package app.timetable;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class FieldComparator implements Comparator {
    public final int sortKind;

    public FieldComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            case 0:
                return ComparisonsKt.compareValues(((Task) obj).dueDate, ((Task) obj2).dueDate);
            case 1:
                return ComparisonsKt.compareValues(((Grade) obj).date, ((Grade) obj2).date);
            case 2:
                return ComparisonsKt.compareValues(((Lesson) obj).number, ((Lesson) obj2).number);
            // Any other sortKind also compares Task due dates, so passing non-Task items here
            // throws ClassCastException.
            default:
                return ComparisonsKt.compareValues(((Task) obj).dueDate, ((Task) obj2).dueDate);
        }
    }
}
