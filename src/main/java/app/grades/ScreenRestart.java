/*
 * Restarts a GradesScreenKt screen with the arguments it was composed with: kind 6 the task list,
 * kind 7 the task dialog, kind 8 the grade dialog.
 */
package app.grades;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.timetable.Grade;
import app.timetable.GradesScreenKt;
import app.timetable.Task;
import app.timetable.TimetableRepository;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Keeps up to four arguments in untyped slots whose meaning hangs on kind. Kind 6 reads them as
 * repository, date, Function1 and Function0 for TaskList, and kind 7 as repository, Task, date and
 * Function0 for TaskDetails. Any other kind, not just 8, reads them as Grade, two Function0 and a
 * Function1 for GradeEditor, so slots that do not match the kind fail their casts. invoke ignores
 * its second argument and passes the stored changed flags with bit 1 set (0x10 becomes 0x11)
 * through updateChangedFlags.
 */
public final class ScreenRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 6:
                GradesScreenKt.TaskList((TimetableRepository) first, (LocalDate) second, (Function1) third, (Function0) fourth, (Composer) composer, flags);
                break;
            case 7:
                GradesScreenKt.TaskDetails((TimetableRepository) first, (Task) second, (LocalDate) third, (Function0) fourth, (Composer) composer, flags);
                break;
            default:
                GradesScreenKt.GradeEditor((Grade) first, (Function0) second, (Function0) third, (Function1) fourth, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
