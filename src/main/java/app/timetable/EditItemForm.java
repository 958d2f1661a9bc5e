package app.timetable;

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

public final class EditItemForm implements Function2 {
    public final boolean readOnly;
    public final V.Y_2 draftState;
    public final V.Y_2 deleteSignal;

    public EditItemForm(boolean readOnly, V.Y_2 draftState, V.Y_2 deleteSignal) {
        this.readOnly = readOnly;
        this.draftState = draftState;
        this.deleteSignal = deleteSignal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // If the low two bits of obj2 equal 2 and composer.y() returns true, the whole form is
        // skipped through composer.M() and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 scrollModifier = r3.b_2.g(h0.l_2.a, r3.b_2.f(composer));
            float spacing = 8;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(spacing), h0.b_2.x, composer, 6);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.m();
            h0.o_2 materializedModifier = h0.a_2.d(composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.V();
            // composer.O decides between creating the column node through nodeFactory and calling
            // composer.e0(). Either way, the V.d_2.S calls that follow then set the measure
            // policy, the locals, the key and the modifier in that order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, columnPolicy);
            V.d_2.S(F0.j_2.e, composer, localMap);
            F0.h setCompositeKey = F0.j_2.g;
            // The composite key is written only when composer.O is set or the value from
            // composer.H() differs from compositeKey.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                E6.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.S(F0.j_2.d, composer, materializedModifier);
            V.Y_2 draft = this.draftState;
            String str = ((Subject) draft.getValue()).name;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.R(2105211885);
            Object nameUpdater = composer.H();
            V.S_2 emptySlot = V.l_2.a;
            // The updater is built once, while the slot still holds V.l_2.a, and is stored with
            // b0. Later passes reuse it, so it stays bound to the draft holder from the first
            // pass; the teacher and room fields repeat this with kinds 22 and 23.
            if (nameUpdater == emptySlot) {
                nameUpdater = new TodoFormUpdater(21, draft);
                composer.b0(nameUpdater);
            }
            Function1 function1 = (Function1) nameUpdater;
            composer.p(false);
            E2_2.b(str, function1, fillWidth, false, false, null, SubjectFormLabels.nameLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str2 = ((Subject) draft.getValue()).teacher;
            composer.R(2105217138);
            Object teacherUpdater = composer.H();
            if (teacherUpdater == emptySlot) {
                teacherUpdater = new TodoFormUpdater(22, draft);
                composer.b0(teacherUpdater);
            }
            Function1 function12 = (Function1) teacherUpdater;
            composer.p(false);
            E2_2.b(str2, function12, fillWidth, false, false, null, SubjectFormLabels.teacherLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str3 = ((Subject) draft.getValue()).room;
            composer.R(2105223404);
            Object roomUpdater = composer.H();
            if (roomUpdater == emptySlot) {
                roomUpdater = new TodoFormUpdater(23, draft);
                composer.b0(roomUpdater);
            }
            Function1 function13 = (Function1) roomUpdater;
            composer.p(false);
            E2_2.b(str3, function13, fillWidth, false, false, null, SubjectFormLabels.roomLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            I3_2.b(SchoolUtils.pickLocalized("Kolor", "Colour"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((P3_2) composer.k(Q3_2.a)).m, composer, 0, 0, 65534);
            // ColorPickerContent gets kind 1 and the same draft holder as the text fields, and
            // d0.f_2.b wraps it as the grid's content.
            A.Q.a(null, A.m_2.g(spacing), A.m_2.g(spacing), 0, 0, null, d0.f_2.b(1961021819, new FilterChipsContent(1, draft), composer), composer, 1573296, 57);
            // This group is closed by composer.p(false) after the if, so read-only and editable
            // passes leave the composer at the same nesting before p(true) closes the column.
            composer.R(2105244746);
            // The delete button is only offered when the form is not read-only
            if (!this.readOnly) {
                composer.R(2105245337);
                Object deleteAction = composer.H();
                if (deleteAction == emptySlot) {
                    deleteAction = new StateToggleAction(2, this.deleteSignal);
                    composer.b0(deleteAction);
                }
                Function0 onDelete = (Function0) deleteAction;
                composer.p(false);
                S2_2.i(onDelete, null, false, null, null, null, null, null, null, SubjectFormLabels.deleteLabel, composer, 805306374, 510);
            }
            composer.p(false);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
