/*
 * Renders one lesson row of a lazy list for each index and attaches the tasks that share the
 * lesson's subject. The row is marked when it equals the lesson held by a NextLesson parent and
 * the selected date is today. It combines these with the latest ScheduleData from state and passes
 * everything to TimetableRows.LessonRow.
 */
package app.timetable;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import state.LessonState;
import ui.TimetableRows;

public final class LessonGroupLambda extends Lambda implements Function4 {
    /**
     * Holds Task objects: f casts each element to Task and filters by subject.
     */
    public final ArrayList grades;
    public final List lessons;
    public final LocalDate selectedDate;
    public final LessonState parent;
    public final MutableState state;
    public final LocalDate today;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        // Compose change flags: skip when neither the scope nor the index changed
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if ((changed & 147) != 146 || !composer.isSkipping()) {
            final Lesson lesson = (Lesson) this.lessons.get(index);
            composer.startReplaceableGroup(53292673);
            LessonState lessonState = this.parent;
            Lesson currentLesson = null;
            // Any state other than NextLesson, NoLesson included, leaves currentLesson null. The
            // row is marked current only when the NextLesson lesson matches and selectedDate
            // equals today.
            NextLesson nextLesson = lessonState instanceof NextLesson ? (NextLesson) lessonState : null;
            if (nextLesson != null) {
                currentLesson = nextLesson.lesson;
            }
            boolean isCurrent = Intrinsics.areEqual(currentLesson, lesson) && this.today.equals(this.selectedDate);
            ScheduleData scheduleData = (ScheduleData) this.state.getValue();
            // Rebuilt on every pass; it keeps the tasks whose subject equals the lesson's subject,
            // in their original order.
            ArrayList lessonTasks = new ArrayList();
            for (Object item : this.grades) {
                if (((Task) item).subject.equals(lesson.subject)) {
                    lessonTasks.add(item);
                }
            }
            TimetableRows.LessonRow(scheduleData, lesson, isCurrent, lessonTasks, composer, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public LessonGroupLambda(List lessons, LessonState lessonState, LocalDate today, LocalDate selectedDate, ArrayList arrayList, MutableState state) {
        super(4);
        this.lessons = lessons;
        this.parent = lessonState;
        this.today = today;
        this.selectedDate = selectedDate;
        this.grades = arrayList;
        this.state = state;
    }
}
