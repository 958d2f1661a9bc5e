/*
 * Builds the items of lazy timetable lists. Kinds 0 and 1 render a Task row through
 * TimetableRows.TaskRow. Kind 2 is set only by the five-argument constructor. It treats lessons as
 * lesson numbers, looks up the Lesson for each number from dayState and weekState, and draws a
 * clickable card whose click handler is a remembered PairStateSetter.
 */
package app.timetable;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SurfaceKt;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import schedule.ScheduleLookup;
import ui.TimetableRows;

public final class TimetableLambda extends Lambda implements Function4 {
    /**
     * Typed as Object so both constructors can share it: a Function1 callback for kinds 0 and 1, and
     * the MutableState handed to PairStateSetter for kind 2.
     */
    public final Object callback;
    /**
     * Holds a LocalDate for kinds 0 and 1 and the MutableIntState week state for kind 2.
     */
    public final Object date;
    public final int kind;
    public final List lessons;
    /**
     * Holds a ScreenModel for kinds 0 and 1 and the MutableIntState day state for kind 2; the casts in f
     * assume the pairing made by each constructor.
     */
    public final Object parent;
    public final MutableState state;

    public TimetableLambda(List lessons, MutableIntState dayState, MutableState state, MutableIntState weekState, MutableState selectedState) {
        super(4);
        // Always kind 2, because only the default branch of f casts parent and date to MutableIntState and
        // callback to MutableState.
        this.kind = 2;
        this.lessons = lessons;
        this.parent = dayState;
        this.state = state;
        this.date = weekState;
        this.callback = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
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
                    final Task task = (Task) this.lessons.get(index);
                    composer.startReplaceableGroup(54394382);
                    ScheduleData scheduleData = (ScheduleData) this.state.getValue();
                    Intrinsics.checkNotNull((LocalDate) this.date);
                    TimetableRows.TaskRow((TimetableRepository) this.parent, scheduleData, task, (LocalDate) this.date, (Function1) this.callback, composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                LazyItemScope scope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.changed(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.isSkipping()) {
                    final Task task2 = (Task) this.lessons.get(index2);
                    composer2.startReplaceableGroup(-1831414390);
                    ScheduleData scheduleData2 = (ScheduleData) this.state.getValue();
                    // Unlike kind 0, this branch passes date straight on without the Intrinsics.checkNotNull call
                    // before it.
                    TimetableRows.TaskRow((TimetableRepository) this.parent, scheduleData2, task2, (LocalDate) this.date, (Function1) this.callback, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                LazyItemScope scope3 = (LazyItemScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.changed(scope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.isSkipping()) {
                    // Here the list holds Numbers, not Tasks, so each index yields a lesson
                    // number.
                    final int number = ((Number) this.lessons.get(index3)).intValue();
                    composer3.startReplaceableGroup(541245165);
                    MutableState scheduleState = this.state;
                    ScheduleData scheduleData3 = (ScheduleData) scheduleState.getValue();
                    MutableIntState dayState = (MutableIntState) this.parent;
                    // h() on the two states supplies the day and week arguments. A null result
                    // means there is no lesson at that number, and subject then stays null too.
                    Lesson lesson = ScheduleLookup.lessonAt(scheduleData3, dayState.getIntValue(), number, ((MutableIntState) this.date).getIntValue());
                    Subject subject = lesson != null ? ((ScheduleData) scheduleState.getValue()).findSubject(lesson.subject) : null;
                    RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(12);
                    long color = ((ColorScheme) composer3.consume(ColorSchemeKt.LocalColorScheme)).surfaceContainerLowest;
                    FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                    composer3.startReplaceableGroup(710202798);
                    // Reuse the remembered click handler unless the day state or lesson number changed
                    boolean inputsChanged = composer3.changed(dayState) | composer3.changed(number);
                    Object remembered = composer3.rememberedValue();
                    // Besides input changes, a slot holding Composer.Companion.Empty also gets a new
                    // PairStateSetter, which updateRememberedValue stores for later passes.
                    if (inputsChanged || remembered == Composer.Companion.Empty) {
                        remembered = new PairStateSetter(number, dayState, (MutableState) this.callback);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer3.end(false);
                    // The card content is a LessonSlotContent over subject, number, scheduleState
                    // and lesson, so it reads the same schedule state and may receive a null
                    // subject and lesson.
                    SurfaceKt.Surface(ClickableKt.clickable(fillWidth, false, null, onClick, 7), shape, color, 0L, 0.0F, 0.0F, null,
                            ComposableLambdaKt.rememberComposableLambda(1975084273, new LessonDetailScreen(subject, number, scheduleState, lesson), composer3), composer3, 12582912, 120);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public TimetableLambda(List lessons, TimetableRepository screenModel, LocalDate date, Function1 callback, MutableState state, int i) {
        // Used with kind 0 or 1. Passing 2 here would make f cast a ScreenModel to MutableIntState and
        // fail.
        super(4);
        this.kind = i;
        this.lessons = lessons;
        this.parent = screenModel;
        this.date = date;
        this.callback = callback;
        this.state = state;
    }
}
