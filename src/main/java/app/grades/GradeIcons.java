/*
 * The view switch of the subjects screen: the list button and the chart button.
 */
package app.grades;

import app.timetable.SchoolUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GradeIcons {
    private GradeIcons() {}

    private static d0.a_2 label(int key, String pl, String en) {
        return new d0.a_2(key, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            S.I3_2.b(SchoolUtils.pickLocalized(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (V.p_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    public static final d0.a_2 listIcon = label(-1131218570, "Lista", "List");
    public static final d0.a_2 chartIcon = label(-1131218571, "Wykres", "Chart");
}
