/*
 * Returns a SubjectState item's id field; any other item type throws ClassCastException at the
 * cast.
 */
package app.timetable;

public final class ItemKeyExtractor implements D3.c_2 {
    public static final ItemKeyExtractor INSTANCE = new ItemKeyExtractor();

    @Override
    public final Object e(Object item) {
        Subject subjectState = (Subject) item;
        E3.j_2.e(subjectState, "it");
        return subjectState.subjectId;
    }
}
