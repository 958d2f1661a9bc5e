/*
 * The view switch of the subjects screen: the list button and the chart button.
 */
package app.grades;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.timetable.SchoolUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GradeIcons {
    private GradeIcons() {}

    /**
     * Builds a ComposableLambdaImpl under the given key whose body shows one Text with the Polish
     * or English string that pickLocalized chooses. The scope and changed arguments are ignored.
     */
    private static ComposableLambdaImpl label(int key, String pl, String en) {
        return new ComposableLambdaImpl(key, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            TextKt.Text(SchoolUtils.pickLocalized(pl, en), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
    }

    /**
     * The two labels use keys that differ by one, so each keeps its own key.
     */
    public static final ComposableLambdaImpl listIcon = label(-1131218570, "Lista", "List");
    public static final ComposableLambdaImpl chartIcon = label(-1131218571, "Wykres", "Chart");
}
