/*
 * Builds the task form as one column: a hint when the schedule has no subjects, a subject chip
 * row, a type chip row, a description field, a due date line with a row built by GradeCardContent,
 * and a submit button only when not editing. Every piece reads or writes the shared task state, so
 * a chip click or a text edit changes the Task value the other pieces read on their next pass. The
 * subjects state feeds the chip list, and the submit state is reached only through its cached
 * StateToggleAction.
 */
package app.timetable;

import java.time.LocalDate;
import java.util.List;

import S.E2_2;
import S.I3_2;
import S.P3_2;
import S.Q3_2;
import S.S2_2;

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
    public final V.Y_2 subjectsState;
    public final V.Y_2 submitState;
    public final V.Y_2 taskState;
    public final V.Y_2 typeState;

    public TaskFormContent(boolean isEditing, V.Y_2 subjectsState, LocalDate dueDate, V.Y_2 taskState, LocalDate createdDate, V.Y_2 typeState, V.Y_2 submitState) {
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
        V.p_2 composer = (V.p_2) composerArg;
        // If the changed flags give 2 under 3 and composer.y() is true, composer.M() runs and the
        // whole form is left as is.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 modifier = r3.b_2.g(h0.l_2.a, r3.b_2.f(composer));
            A.j_2 columnArrangement = A.m_2.g(8);
            LocalDate dueDate = this.dueDate;
            LocalDate createdDate = this.createdDate;
            A.A_2 measurePolicy = A.y_2.a(columnArrangement, h0.b_2.x, composer, 6);
            int compositeKeyHash = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materializedModifier = h0.a_2.d(composer, modifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            // composer.V() starts the column node. When composer.O is true, nodeFactory goes to
            // composer.l; otherwise composer.e0() runs. The measure policy, local map, key hash
            // and modifier are then set through V.d_2.S, and the composer.p(true) near the end
            // pairs with this call.
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, measurePolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setKeyHash = F0.j_2.g;
            // The key hash is written only on the composer.O path or when the value from
            // composer.H() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                E6.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materializedModifier);
            composer.R(429284423);
            V.Y_2 subjectsState = this.subjectsState;
            // The hint is added only for an empty subject list. The chip rows below are still
            // emitted, so the subject row stays empty.
            if (((ScheduleData) subjectsState.getValue()).subjects.isEmpty()) {
                I3_2.b(SchoolUtils.pickLocalized("Najpierw dodaj przedmioty (zak\u0142adka Plan \u2192 Przedmioty).",
                        "Add subjects first (Timetable \u2192 Subjects)."), null, ((S.e0_2) composer.k(S.g0_2.a)).w, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            }
            composer.p(false);
            String subjectLabel = SchoolUtils.pickLocalized("Przedmiot", "Subject");
            V.P0_2 typographyLocal = Q3_2.a;
            I3_2.b(subjectLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((P3_2) composer.k(typographyLocal)).m, composer,
                    0, 0, 65534);
            float spacing = 6;
            A.j_2 subjectArrangement = A.m_2.g(spacing);
            V.Y_2 taskState = this.taskState;
            boolean isEditing = this.isEditing;
            // isEditing becomes the chip flag that UpdateDueDateAction reads as useDefaultDate, so
            // ScheduleDates.nextLessonDate is asked for a due date only while an existing task is edited.
            A.Q.a(null, subjectArrangement, null, 0, 0, null, d0.f_2.b(-1440780916, new SubjectChipsContent(subjectsState, isEditing, dueDate, taskState), composer), composer, 1572912, 61);
            I3_2.b(SchoolUtils.pickLocalized("Rodzaj", "Type"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P3_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);
            // Index 4 takes FilterChipsContent to its default branch, which shows one chip per
            // TaskType.
            A.Q.a(null, A.m_2.g(spacing), null, 0, 0, null, d0.f_2.b(1917050037, new FilterChipsContent(4, taskState), composer), composer, 1572912, 61);
            String description = ((Task) taskState.getValue()).description;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(429314708);
            Object cachedUpdater = composer.H();
            V.S_2 empty = V.l_2.a;
            if (cachedUpdater == empty) {
                cachedUpdater = new TodoFormUpdater(25, taskState);
                composer.b0(cachedUpdater);
            }
            Function1 onDescriptionChange = (Function1) cachedUpdater;
            composer.p(false);
            E2_2.b(description, onDescriptionChange, fillMaxWidth, false, false, null, ToolbarIcons.actionSlot07, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 2, null, null, null, composer, 1573296, 805306368, 0, 7864248);
            String duePrefix = SchoolUtils.pickLocalized("Termin: ", "Due: ");
            // The due line reads dueDate from the task state, not from the dueDate field, so it
            // follows what a subject chip writes back into the task.
            I3_2.b(E6.k(duePrefix, DateFormats.formatDate(((Task) taskState.getValue()).dueDate)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, ((P3_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
            A.j_2 dateArrangement = A.m_2.g(spacing);
            V.Y_2 typeState = this.typeState;
            A.Q.a(null, dateArrangement, null, 0, 0, null, d0.f_2.b(1489780308, new GradeCardContent(createdDate, dueDate, taskState, typeState), composer), composer, 1572912, 61);
            composer.R(429342188);
            // Only new tasks get the submit button. The R(429342188) group around this check is
            // closed by the p(false) after it either way.
            if (!isEditing) {
                composer.R(429342784);
                // The StateToggleAction is built once from submitState, when the slot holds the
                // marker, and is then reused without any change check.
                Object cachedSubmit = composer.H();
                if (cachedSubmit == empty) {
                    V.Y_2 submitState = this.submitState;
                    cachedSubmit = new StateToggleAction(6, submitState);
                    composer.b0(cachedSubmit);
                }
                Function0 onSubmit = (Function0) cachedSubmit;
                composer.p(false);
                S2_2.i(onSubmit, null, false, null, null, null, null, null, null, ToolbarIcons.actionSlot11, composer, 805306374, 510);
            }
            // p(false) ends the group opened by R(429342188), and p(true) pairs with composer.V()
            // from the start of the column.
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
