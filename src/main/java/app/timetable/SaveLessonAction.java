/*
 * Saves a pending lesson edit, then runs a follow-up action. invoke bundles its stored ints, lesson
 * and three states into a SetLessonTransform for the repository's update, and only after that calls
 * onSaved.
 */
package app.timetable;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SaveLessonAction implements Function0 {
    public final TimetableRepository repository;
    public final Function0 onSaved;
    public final int week;
    public final Lesson lesson;
    public final int day;
    public final int number;
    public final MutableState everyWeekState;
    public final MutableState subjectState;
    public final MutableState roomState;

    public SaveLessonAction(int week, int day, int number, Function0 onSaved, MutableState everyWeekState, MutableState subjectState, MutableState roomState, Lesson lesson, TimetableRepository repository) {
        this.repository = repository;
        this.onSaved = onSaved;
        this.week = week;
        this.lesson = lesson;
        this.day = day;
        this.number = number;
        this.everyWeekState = everyWeekState;
        this.subjectState = subjectState;
        this.roomState = roomState;
    }

    @Override // Function0
    public final Object invoke() {
        // Values pass positionally: week, lesson, then day and number as the two setEntry
        // indices; the three states keep their order.
        this.repository.update(new SetLessonTransform(this.week, this.lesson, this.day, this.number, this.everyWeekState, this.subjectState, this.roomState));
        this.onSaved.invoke();
        return Unit.INSTANCE;
    }
}
