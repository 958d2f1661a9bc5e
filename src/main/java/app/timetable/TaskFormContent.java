/*
 * Builds the task form as one column: a hint when the schedule has no subjects, a subject chip
 * row, a type chip row, a description field, a due date line with a row built by GradeCardContent,
 * and a submit button only when not editing. Every piece reads or writes the shared task state, so
 * a chip click or a text edit changes the Task value the other pieces read on their next pass. The
 * subjects state feeds the chip list, and the submit state is reached only through its cached
 * StateToggleAction.
 */
package app.timetable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import java.time.LocalDate;
import java.util.List;

import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.E6;

import app.grades.TodoFormUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TaskFormContent implements Function2 {
    public final LocalDate createdDate;
    public final LocalDate dueDate;
    public final boolean isEditing;
    public final MutableState subjectsState;
    public final MutableState submitState;
    public final MutableState taskState;
    public final MutableState typeState;

    public TaskFormContent(boolean isEditing, MutableState subjectsState, LocalDate dueDate, MutableState taskState, LocalDate createdDate, MutableState typeState, MutableState submitState) {
        this.isEditing = isEditing;
        this.subjectsState = subjectsState;
        this.dueDate = dueDate;
        this.taskState = taskState;
        this.createdDate = createdDate;
        this.typeState = typeState;
        this.submitState = submitState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // If the changed flags give 2 under 3 and composer.isSkipping() is true, composer.skipToGroupEnd() runs and the
        // whole form is left as is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifier = r3.b_2.g(Modifier.Companion, r3.b_2.f(composer));
            Arrangement.HorizontalOrVertical columnArrangement = Arrangement.spacedBy(8);
            LocalDate dueDate = this.dueDate;
            LocalDate createdDate = this.createdDate;
            ColumnMeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(columnArrangement, Alignment.Start, composer, 6);
            int compositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            // composer.startNode() starts the column node. When composer.inserting is true, nodeFactory goes to
            // composer.createNode; otherwise composer.useNode() runs. The measure policy, local map, key hash
            // and modifier are then set through Updater.set, and the composer.end(true) near the end
            // pairs with this call.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, measurePolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on the composer.inserting path or when the value from
            // composer.rememberedValue() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                E6.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composer, materializedModifier);
            composer.startReplaceableGroup(429284423);
            MutableState subjectsState = this.subjectsState;
            // The hint is added only for an empty subject list. The chip rows below are still
            // emitted, so the subject row stays empty.
            if (((ScheduleData) subjectsState.getValue()).subjects.isEmpty()) {
                TextKt.Text(SchoolUtils.pickLocalized("Najpierw dodaj przedmioty (zak\u0142adka Plan \u2192 Przedmioty).",
                        "Add subjects first (Timetable \u2192 Subjects)."), null, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).error, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.end(false);
            String subjectLabel = SchoolUtils.pickLocalized("Przedmiot", "Subject");
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            TextKt.Text(subjectLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).labelLarge, composer,
                    0, 0, 65534);
            float spacing = 6;
            Arrangement.HorizontalOrVertical subjectArrangement = Arrangement.spacedBy(spacing);
            MutableState taskState = this.taskState;
            boolean isEditing = this.isEditing;
            // isEditing becomes the chip flag that UpdateDueDateAction reads as useDefaultDate, so
            // ScheduleDates.nextLessonDate is asked for a due date only while an existing task is edited.
            FlowLayoutKt.FlowRow(null, subjectArrangement, null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-1440780916, new SubjectChipsContent(subjectsState, isEditing, dueDate, taskState), composer), composer, 1572912, 61);
            TextKt.Text(SchoolUtils.pickLocalized("Rodzaj", "Type"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(typographyLocal)).labelLarge, composer, 0, 0, 65534);
            // Index 4 takes FilterChipsContent to its default branch, which shows one chip per
            // TaskType.
            FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(spacing), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(1917050037, new FilterChipsContent(4, taskState), composer), composer, 1572912, 61);
            String description = ((Task) taskState.getValue()).description;
            FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
            composer.startReplaceableGroup(429314708);
            Object cachedUpdater = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (cachedUpdater == empty) {
                cachedUpdater = new TodoFormUpdater(25, taskState);
                composer.updateRememberedValue(cachedUpdater);
            }
            Function1 onDescriptionChange = (Function1) cachedUpdater;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(description, onDescriptionChange, fillMaxWidth, false, false, null, ToolbarIcons.actionSlot07, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            String duePrefix = SchoolUtils.pickLocalized("Termin: ", "Due: ");
            // The due line reads dueDate from the task state, not from the dueDate field, so it
            // follows what a subject chip writes back into the task.
            TextKt.Text(E6.k(duePrefix, DateFormats.formatDate(((Task) taskState.getValue()).dueDate)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((Typography) composer.consume(typographyLocal)).titleSmall, composer, 0, 0, 65534);
            Arrangement.HorizontalOrVertical dateArrangement = Arrangement.spacedBy(spacing);
            MutableState typeState = this.typeState;
            FlowLayoutKt.FlowRow(null, dateArrangement, null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(1489780308, new GradeCardContent(createdDate, dueDate, taskState, typeState), composer), composer, 1572912, 61);
            composer.startReplaceableGroup(429342188);
            // Only new tasks get the submit button. The startReplaceableGroup(429342188) group around this check is
            // closed by the end(false) after it either way.
            if (!isEditing) {
                composer.startReplaceableGroup(429342784);
                // The StateToggleAction is built once from submitState, when the slot holds the
                // marker, and is then reused without any change check.
                Object cachedSubmit = composer.rememberedValue();
                if (cachedSubmit == empty) {
                    MutableState submitState = this.submitState;
                    cachedSubmit = new StateToggleAction(6, submitState);
                    composer.updateRememberedValue(cachedSubmit);
                }
                Function0 onSubmit = (Function0) cachedSubmit;
                composer.end(false);
                ButtonKt.TextButton(onSubmit, null, false, null, null, null, null, null, null, ToolbarIcons.actionSlot11, composer, 805306374, 510);
            }
            // end(false) ends the group opened by startReplaceableGroup(429342188), and end(true) pairs with composer.startNode()
            // from the start of the column.
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
