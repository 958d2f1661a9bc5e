/*
 * Renders a button whose click handler is a SaveLessonAction built from the captured lesson,
 * its position, the dismiss callback and three state holders. On each call it either builds a new
 * handler or reuses the one returned by composer.rememberedValue(). It then passes the handler to ButtonKt.TextButton with
 * IconSet.iconSlot13.
 */
package app.timetable;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Zawartość przycisku uruchamiającego SaveLessonAction.
public final class LessonSaveButton implements Function2 {
    public final TimetableRepository store;
    public final int week;
    public final Lesson lesson;
    public final int day;
    public final int lessonNumber;
    public final Function0 onDismiss;
    public final MutableState everyWeekState;
    public final MutableState subjectState;
    public final MutableState roomState;

    public LessonSaveButton(
            int week,
            int day,
            int lessonNumber,
            Function0 onDismiss,
            MutableState everyWeekState,
            MutableState subjectState,
            MutableState roomState,
            Lesson lesson,
            TimetableRepository store) {
        this.store = store;
        this.week = week;
        this.lesson = lesson;
        this.day = day;
        this.lessonNumber = lessonNumber;
        this.onDismiss = onDismiss;
        this.everyWeekState = everyWeekState;
        this.subjectState = subjectState;
        this.roomState = roomState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of changed equal 2 and composer.isSkipping() returns true, nothing is drawn
        // and only composer.skipToGroupEnd() runs.
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(-862126266);
            TimetableRepository store = this.store;
            int lessonIndex = this.week;
            Lesson lessonResolved = this.lesson;
            int day = this.day;
            int lessonNumber = this.lessonNumber;
            Function0 onDismiss = this.onDismiss;

            // The non-short-circuit | makes all six comparisons run on every call, even after one
            // has returned true. The three state holders are not among them, so a change in those
            // holders alone never causes a rebuild.
            boolean rememberedApply =
                    composer.changedInstance(store)
                    | composer.changed(lessonIndex)
                    | composer.changed(lessonResolved)
                    | composer.changed(day)
                    | composer.changed(lessonNumber)
                    | composer.changed(onDismiss);

            Object nextSlot = composer.rememberedValue();
            // A new SaveLessonAction is created and stored with updateRememberedValue only when a compared value
            // changed or rememberedValue() returned the Composer.Companion.Empty marker. Repeated calls with the same inputs
            // therefore reuse the earlier instance.
            if (rememberedApply || nextSlot == Composer.Companion.Empty) {
                nextSlot = new SaveLessonAction(
                        lessonIndex,
                        day,
                        lessonNumber,
                        onDismiss,
                        this.everyWeekState,
                        this.subjectState,
                        this.roomState,
                        lessonResolved,
                        store);
                composer.updateRememberedValue(nextSlot);
            }
            Function0 action = (Function0) nextSlot;
            // This matches the startReplaceableGroup(-862126266) call that began the block, and it comes after the
            // handler has been resolved.
            composer.end(false);
            ButtonKt.TextButton(
                    action,
                    null,
                    false,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    IconSet.iconSlot13,
                    composer,
                    805306368,
                    510);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
