/*
 * Fills a flow row with one selectable chip per subject in the schedule data, marking the chip
 * whose subject id matches the current task's subject. Each chip's click action is an
 * UpdateDueDateAction kept in the composer and rebuilt only when the subject, the flag, the state
 * holder or the date reports a change. Both chip slots hold DetailsSection content for that
 * subject.
 */
package app.timetable;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectChipsContent implements Function3 {
    public final LocalDate dueDate;
    public final boolean isTypeEnabled;
    public final V.Y_2 subjectsState;
    public final V.Y_2 taskState;

    public SubjectChipsContent(V.Y_2 subjectsState, boolean isTypeEnabled, LocalDate dueDate, V.Y_2 taskState) {
        this.subjectsState = subjectsState;
        this.isTypeEnabled = isTypeEnabled;
        this.dueDate = dueDate;
        this.taskState = taskState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        A.Y_2 flowRowScope = (A.Y_2) scope;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When the changed flags give 16 under 17 and composer.y() is true, composer.M() runs and
        // no chips are emitted.
        if ((changed & 17) == 16 && composer.y()) {
            composer.M();
        } else {
            Iterable subjects = ((ScheduleData) this.subjectsState.getValue()).subjects;
            LocalDate localDate = this.dueDate;
            for (Subject subject : (Iterable<Subject>) subjects) {
                V.Y_2 taskState = this.taskState;
                // Selection compares by equals on subjectId, so two subjects sharing an id would
                // both show as selected.
                boolean selected = ((Task) taskState.getValue()).subject.equals(subject.subjectId);
                composer.R(1603685236);
                boolean subjectChanged = composer.f(subject);
                boolean useDefaultDate = this.isTypeEnabled;
                boolean invalid = subjectChanged | composer.g(useDefaultDate);
                V.Y_2 subjectsState = this.subjectsState;
                // Bitwise OR instead of || makes every change check run on every pass, even after
                // an earlier one has already reported a change.
                boolean invalidAll = invalid | composer.f(subjectsState) | composer.h(localDate);
                Object cached = composer.H();
                // The cached action is kept unless a check reported a change or the slot holds the
                // V.l_2.a marker; a new action is stored with b0 for later passes.
                if (invalidAll || cached == V.l_2.a) {
                    UpdateDueDateAction action = new UpdateDueDateAction(subject, useDefaultDate, localDate, taskState, subjectsState);
                    composer.b0(action);
                    cached = action;
                }
                Function0 onClick = (Function0) cached;
                composer.p(false);
                // The two content slots get DetailsSection with 5 and 6 for the same subject.
                S.d0_2.c(selected, onClick, d0.f_2.b(1178652312, new DetailsSection(subject, 5), composer), null, false,
                        d0.f_2.b(-1083420555, new DetailsSection(subject, 6), composer), null, null, null, null, null, null, composer, 196992, 0,
                        4056);
            }
        }
        return Unit.INSTANCE;
    }
}
