/*
 * Builds the items of lazy timetable lists. Kinds 0 and 1 render a Task row through
 * TimetableRows.TaskRow. Kind 2 is set only by the five-argument constructor. It treats lessons as
 * lesson numbers, looks up the Lesson for each number from dayState and weekState, and draws a
 * clickable card whose click handler is a remembered PairStateSetter.
 */
package app.timetable;

import S.C3_2;

import androidx.compose.foundation.layout.FillElement;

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
     * the V.Y_2 handed to PairStateSetter for kind 2.
     */
    public final Object callback;
    /**
     * Holds a LocalDate for kinds 0 and 1 and the V.c0_2 week state for kind 2.
     */
    public final Object date;
    public final int kind;
    public final List lessons;
    /**
     * Holds a ScreenModel for kinds 0 and 1 and the V.c0_2 day state for kind 2; the casts in f
     * assume the pairing made by each constructor.
     */
    public final Object parent;
    public final V.Y_2 state;

    public TimetableLambda(List lessons, V.c0_2 dayState, V.Y_2 state, V.c0_2 weekState, V.Y_2 selectedState) {
        super(4);
        // Always kind 2, because only the default branch of f casts parent and date to V.c0_2 and
        // callback to V.Y_2.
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
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // Compose change flags: skip when neither the scope nor the index changed
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                if ((changed & 147) != 146 || !composer.y()) {
                    final Task task = (Task) this.lessons.get(index);
                    composer.R(54394382);
                    ScheduleData scheduleData = (ScheduleData) this.state.getValue();
                    Intrinsics.checkNotNull((LocalDate) this.date);
                    TimetableRows.TaskRow((TimetableRepository) this.parent, scheduleData, task, (LocalDate) this.date, (Function1) this.callback, composer, 0);
                    composer.p(false);
                } else {
                    composer.M();
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int index2 = ((Number) obj2).intValue();
                V.p_2 composer2 = (V.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.f(scope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.d(index2) ? 32 : 16;
                }
                if ((changed2 & 147) != 146 || !composer2.y()) {
                    final Task task2 = (Task) this.lessons.get(index2);
                    composer2.R(-1831414390);
                    ScheduleData scheduleData2 = (ScheduleData) this.state.getValue();
                    // Unlike kind 0, this branch passes date straight on without the Intrinsics.checkNotNull call
                    // before it.
                    TimetableRows.TaskRow((TimetableRepository) this.parent, scheduleData2, task2, (LocalDate) this.date, (Function1) this.callback, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.M();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 scope3 = (androidx.compose.foundation.lazy.a_2) obj;
                int index3 = ((Number) obj2).intValue();
                V.p_2 composer3 = (V.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(scope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.d(index3) ? 32 : 16;
                }
                if ((changed3 & 147) != 146 || !composer3.y()) {
                    // Here the list holds Numbers, not Tasks, so each index yields a lesson
                    // number.
                    final int number = ((Number) this.lessons.get(index3)).intValue();
                    composer3.R(541245165);
                    V.Y_2 scheduleState = this.state;
                    ScheduleData scheduleData3 = (ScheduleData) scheduleState.getValue();
                    V.c0_2 dayState = (V.c0_2) this.parent;
                    // h() on the two states supplies the day and week arguments. A null result
                    // means there is no lesson at that number, and subject then stays null too.
                    Lesson lesson = ScheduleLookup.lessonAt(scheduleData3, dayState.h(), number, ((V.c0_2) this.date).h());
                    Subject subject = lesson != null ? ((ScheduleData) scheduleState.getValue()).findSubject(lesson.subject) : null;
                    H.d_2 shape = H.e_2.a(12);
                    long color = ((S.e0_2) composer3.k(S.g0_2.a)).I;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer3.R(710202798);
                    // Reuse the remembered click handler unless the day state or lesson number changed
                    boolean inputsChanged = composer3.f(dayState) | composer3.d(number);
                    Object remembered = composer3.H();
                    // Besides input changes, a slot holding V.l_2.a also gets a new
                    // PairStateSetter, which b0 stores for later passes.
                    if (inputsChanged || remembered == V.l_2.a) {
                        remembered = new PairStateSetter(number, dayState, (V.Y_2) this.callback);
                        composer3.b0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer3.p(false);
                    // The card content is a LessonSlotContent over subject, number, scheduleState
                    // and lesson, so it reads the same schedule state and may receive a null
                    // subject and lesson.
                    C3_2.a(androidx.compose.foundation.a_2.d(fillWidth, false, null, onClick, 7), shape, color, 0L, 0.0F, 0.0F, null,
                            d0.f_2.b(1975084273, new LessonDetailScreen(subject, number, scheduleState, lesson), composer3), composer3, 12582912, 120);
                    composer3.p(false);
                } else {
                    composer3.M();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public TimetableLambda(List lessons, TimetableRepository screenModel, LocalDate date, Function1 callback, V.Y_2 state, int i) {
        // Used with kind 0 or 1. Passing 2 here would make f cast a ScreenModel to V.c0_2 and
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
