/*
 * Orders items by one field chosen by sortKind: 0 compares Task due dates, 1 Grade dates and 2
 * Lesson numbers, each through r3.b_2.e.
 */
package app.timetable;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public final int sortKind;

    public FieldComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.sortKind) {
            case 0:
                return r3.b_2.e(((Task) obj).dueDate, ((Task) obj2).dueDate);
            case 1:
                return r3.b_2.e(((Grade) obj).date, ((Grade) obj2).date);
            case 2:
                return r3.b_2.e(((Lesson) obj).number, ((Lesson) obj2).number);
            // Any other sortKind also compares Task due dates, so passing non-Task items here
            // throws ClassCastException.
            default:
                return r3.b_2.e(((Task) obj).dueDate, ((Task) obj2).dueDate);
        }
    }
}
