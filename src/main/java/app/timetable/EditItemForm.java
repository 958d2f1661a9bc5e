package app.timetable;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import com.google.android.gms.internal.ads.E6;

import app.grades.TodoFormUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class EditItemForm implements Function2 {
    public final boolean readOnly;
    public final MutableState draftState;
    public final MutableState deleteSignal;

    public EditItemForm(boolean readOnly, MutableState draftState, MutableState deleteSignal) {
        this.readOnly = readOnly;
        this.draftState = draftState;
        this.deleteSignal = deleteSignal;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // If the low two bits of obj2 equal 2 and composer.isSkipping() returns true, the whole form is
        // skipped through composer.skipToGroupEnd() and nothing below runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier scrollModifier = r3.b_2.g(Modifier.Companion, r3.b_2.f(composer));
            float spacing = 8;
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(spacing), Alignment.Start, composer, 6);
            int compositeKey = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocals();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            // composer.inserting decides between creating the column node through nodeFactory and calling
            // composer.useNode(). Either way, the Updater.set calls that follow then set the measure
            // policy, the locals, the key and the modifier in that order.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, localMap);
            Function2 setCompositeKey = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key is written only when composer.inserting is set or the value from
            // composer.rememberedValue() differs from compositeKey.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKey)) {
                E6.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composer, materializedModifier);
            MutableState draft = this.draftState;
            String str = ((Subject) draft.getValue()).name;
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            composer.startReplaceableGroup(2105211885);
            Object nameUpdater = composer.rememberedValue();
            Object emptySlot = Composer.Companion.Empty;
            // The updater is built once, while the slot still holds Composer.Companion.Empty, and is stored with
            // updateRememberedValue. Later passes reuse it, so it stays bound to the draft holder from the first
            // pass; the teacher and room fields repeat this with kinds 22 and 23.
            if (nameUpdater == emptySlot) {
                nameUpdater = new TodoFormUpdater(21, draft);
                composer.updateRememberedValue(nameUpdater);
            }
            Function1 function1 = (Function1) nameUpdater;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(str, function1, fillWidth, false, false, null, SubjectFormLabels.nameLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str2 = ((Subject) draft.getValue()).teacher;
            composer.startReplaceableGroup(2105217138);
            Object teacherUpdater = composer.rememberedValue();
            if (teacherUpdater == emptySlot) {
                teacherUpdater = new TodoFormUpdater(22, draft);
                composer.updateRememberedValue(teacherUpdater);
            }
            Function1 function12 = (Function1) teacherUpdater;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(str2, function12, fillWidth, false, false, null, SubjectFormLabels.teacherLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            String str3 = ((Subject) draft.getValue()).room;
            composer.startReplaceableGroup(2105223404);
            Object roomUpdater = composer.rememberedValue();
            if (roomUpdater == emptySlot) {
                roomUpdater = new TodoFormUpdater(23, draft);
                composer.updateRememberedValue(roomUpdater);
            }
            Function1 function13 = (Function1) roomUpdater;
            composer.end(false);
            OutlinedTextFieldKt.OutlinedTextField(str3, function13, fillWidth, false, false, null, SubjectFormLabels.roomLabel, null, null, null, null, null, null, false, null, null, null,
                    true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
            TextKt.Text(SchoolUtils.pickLocalized("Kolor", "Colour"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).labelLarge, composer, 0, 0, 65534);
            // ColorPickerContent gets kind 1 and the same draft holder as the text fields, and
            // rememberComposableLambda wraps it as the grid's content.
            FlowLayoutKt.FlowRow(null, Arrangement.spacedBy(spacing), Arrangement.spacedBy(spacing), 0, 0, null, ComposableLambdaKt.rememberComposableLambda(1961021819, new FilterChipsContent(1, draft), composer), composer, 1573296, 57);
            // This group is closed by composer.end(false) after the if, so read-only and editable
            // passes leave the composer at the same nesting before end(true) closes the column.
            composer.startReplaceableGroup(2105244746);
            // The delete button is only offered when the form is not read-only
            if (!this.readOnly) {
                composer.startReplaceableGroup(2105245337);
                Object deleteAction = composer.rememberedValue();
                if (deleteAction == emptySlot) {
                    deleteAction = new StateToggleAction(2, this.deleteSignal);
                    composer.updateRememberedValue(deleteAction);
                }
                Function0 onDelete = (Function0) deleteAction;
                composer.end(false);
                ButtonKt.TextButton(onDelete, null, false, null, null, null, null, null, null, SubjectFormLabels.deleteLabel, composer, 805306374, 510);
            }
            composer.end(false);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
