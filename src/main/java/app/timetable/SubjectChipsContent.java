/*
 * Fills a flow row with one selectable chip per subject in the schedule data, marking the chip
 * whose subject id matches the current task's subject. Each chip's click action is an
 * UpdateDueDateAction kept in the composer and rebuilt only when the subject, the flag, the state
 * holder or the date reports a change. Both chip slots hold DetailsSection content for that
 * subject.
 */
package app.timetable;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectChipsContent implements Function3 {
    public final LocalDate dueDate;
    public final boolean isTypeEnabled;
    public final MutableState subjectsState;
    public final MutableState taskState;

    public SubjectChipsContent(MutableState subjectsState, boolean isTypeEnabled, LocalDate dueDate, MutableState taskState) {
        this.subjectsState = subjectsState;
        this.isTypeEnabled = isTypeEnabled;
        this.dueDate = dueDate;
        this.taskState = taskState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        FlowRowScope flowRowScope = (FlowRowScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When the changed flags give 16 under 17 and composer.isSkipping() is true, composer.skipToGroupEnd() runs and
        // no chips are emitted.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterable subjects = ((ScheduleData) this.subjectsState.getValue()).subjects;
            LocalDate localDate = this.dueDate;
            for (Subject subject : (Iterable<Subject>) subjects) {
                MutableState taskState = this.taskState;
                // Selection compares by equals on subjectId, so two subjects sharing an id would
                // both show as selected.
                boolean selected = ((Task) taskState.getValue()).subject.equals(subject.subjectId);
                composer.startReplaceableGroup(1603685236);
                boolean subjectChanged = composer.changed(subject);
                boolean useDefaultDate = this.isTypeEnabled;
                boolean invalid = subjectChanged | composer.changed(useDefaultDate);
                MutableState subjectsState = this.subjectsState;
                // Bitwise OR instead of || makes every change check run on every pass, even after
                // an earlier one has already reported a change.
                boolean invalidAll = invalid | composer.changed(subjectsState) | composer.changedInstance(localDate);
                Object cached = composer.rememberedValue();
                // The cached action is kept unless a check reported a change or the slot holds the
                // Composer.Companion.Empty marker; a new action is stored with updateRememberedValue for later passes.
                if (invalidAll || cached == Composer.Companion.Empty) {
                    UpdateDueDateAction action = new UpdateDueDateAction(subject, useDefaultDate, localDate, taskState, subjectsState);
                    composer.updateRememberedValue(action);
                    cached = action;
                }
                Function0 onClick = (Function0) cached;
                composer.end(false);
                // The two content slots get DetailsSection with 5 and 6 for the same subject.
                ChipKt.FilterChip(selected, onClick, ComposableLambdaKt.rememberComposableLambda(1178652312, new DetailsSection(subject, 5), composer), null, false,
                        ComposableLambdaKt.rememberComposableLambda(-1083420555, new DetailsSection(subject, 6), composer), null, null, null, null, null, null, composer, 196992, 0,
                        4056);
            }
        }
        return Unit.INSTANCE;
    }
}
