/*
 * Returns a SubjectState item's id field; any other item type throws ClassCastException at the
 * cast.
 */
package app.timetable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemKeyExtractor implements Function1 {
    public static final ItemKeyExtractor INSTANCE = new ItemKeyExtractor();

    @Override
    public final Object invoke(Object item) {
        Subject subjectState = (Subject) item;
        Intrinsics.checkNotNullParameter(subjectState, "it");
        return subjectState.subjectId;
    }
}
