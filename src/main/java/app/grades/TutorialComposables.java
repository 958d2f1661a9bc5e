/*
 * The tutorial's slot: textButtonContent is the label of its skip button.
 */
package app.grades;

import app.timetable.SchoolUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TutorialComposables {
    private TutorialComposables() {}

    public static final d0.a_2 textButtonContent = new d0.a_2(-1063372183, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        S.I3_2.b(SchoolUtils.pickLocalized("Pomiń", "Skip"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (V.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
