/* The label of SearchBarEffect's button. */
package app.grades;

import app.timetable.SchoolUtils;
import kotlin.Unit;

public final class GradesComposables {
    private GradesComposables() {}

    public static final d0.a_2 searchLabel = new d0.a_2(-1134840240, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        S.I3_2.b(SchoolUtils.pickLocalized("Szukaj", "Search"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (V.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
