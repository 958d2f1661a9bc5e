/* The label of SearchBarEffect's button. */
package app.grades;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.timetable.SchoolUtils;
import kotlin.Unit;

public final class GradesComposables {
    private GradesComposables() {}

    /**
     * One shared instance whose body ignores its scope and changed arguments and shows
     * pickLocalized's choice of "Szukaj" or "Search". The 131070 mask leaves every Text parameter
     * after the text at its default.
     */
    public static final ComposableLambdaImpl searchLabel = new ComposableLambdaImpl(-1134840240, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        TextKt.Text(SchoolUtils.pickLocalized("Szukaj", "Search"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
