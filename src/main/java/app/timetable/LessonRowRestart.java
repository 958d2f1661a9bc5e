/*
 * A deferred call to LessonRow with the stored schedule, lesson, selected flag and list, using the
 * composer from d's first argument.
 */
package app.timetable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.TimetableRows;
import java.util.ArrayList;

public final class LessonRowRestart implements Function2 {
    public final int kind;
    public final ScheduleData schedule;
    public final Lesson lesson;
    public final boolean selected;
    public final ArrayList list;
    public final int changed;

    /**
     * The fifth argument is the changed flags and the sixth is the kind, which is the reverse of
     * the field order.
     */
    public LessonRowRestart(ScheduleData schedule, Lesson lesson, boolean selected, ArrayList list, int changed, int kind) {
        this.kind = kind;
        this.schedule = schedule;
        this.lesson = lesson;
        this.selected = selected;
        this.list = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        // Both branches make the same call with the same arguments, so kind only chooses between
        // identical code.
        switch (this.kind) {
            case 0: {
                Composer it = (Composer) obj;
                ((Integer) i).intValue();
                // The second argument of invoke is only cast to Integer; its value never reaches
                // LessonRow.
                int prevChanged = this.changed | 1;
                TimetableRows.LessonRow(this.schedule, this.lesson, this.selected, this.list, it, RecomposeScopeImplKt.updateChangedFlags(prevChanged));
                return Unit.INSTANCE;
            }
            default: {
                Composer it = (Composer) obj;
                ((Integer) i).intValue();
                int prevChanged2 = this.changed | 1;
                TimetableRows.LessonRow(this.schedule, this.lesson, this.selected, this.list, it, RecomposeScopeImplKt.updateChangedFlags(prevChanged2));
                return Unit.INSTANCE;
            }
        }
    }
}
