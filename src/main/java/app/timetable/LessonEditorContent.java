package app.timetable;

import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import app.grades.ScreenComposable;
import app.grades.TodoFormUpdater;

import com.google.android.gms.internal.ads.E6;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Treść okna edycji lekcji (zawartość w composable lambda).
public final class LessonEditorContent implements Function2 {
    /**
     * Supplies bellPeriods, whose entry at index labels the editor, and alternatingWeeks, which
     * decides whether the week row appears.
     */
    public final ScheduleData state;
    public final int index;
    public final MutableState subjectState;
    public final MutableState roomState;
    public final MutableState everyWeekState;

    public LessonEditorContent(
            ScheduleData state,
            int index,
            MutableState subjectState,
            MutableState roomState,
            MutableState everyWeekState) {
        this.state = state;
        this.index = index;
        this.subjectState = subjectState;
        this.roomState = roomState;
        this.everyWeekState = everyWeekState;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        Composer composer = (Composer) obj1;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) != 2 || !composer.isSkipping()) {
            Modifier.Companion fillBox = Modifier.Companion;

            Modifier boxBase = r3.b_2.g(fillBox, r3.b_2.f(composer));

            ColumnMeasurePolicy nodeMeasure = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer, 6);

            // The hash is read before the node sequence starts. It is compared with composer.rememberedValue()
            // below and written only when it differs or composer.inserting is set.
            int compositeHash = composer.compoundKeyHash;

            CompositionLocalMap parentData = composer.currentLocals();

            Modifier nodeModifier = ComposedModifierKt.materializeModifier(composer, boxBase);

            ComposeUiNode.Companion.getClass();
            Function0 nodeSlot = ComposeUiNode.Companion.Constructor;

            composer.startNode();

            // With composer.inserting set, the node comes from nodeSlot; otherwise useNode() runs. The calls
            // after this point are the same on both paths.
            if (composer.inserting) {
                composer.createNode(nodeSlot);
            } else {
                composer.useNode();
            }

            Function2 mNode = ComposeUiNode.Companion.SetMeasurePolicy;

            Updater.set(mNode, composer, nodeMeasure);

            Function2 parentDataMod = ComposeUiNode.Companion.SetResolvedCompositionLocals;

            Updater.set(parentDataMod, composer, parentData);

            Function2 modifierMod = ComposeUiNode.Companion.SetCompositeKeyHash;

            boolean needsReattach = composer.inserting;
            // E6.p is skipped when the stored value already equals compositeHash, so the hash is
            // not rewritten on every call.
            if (needsReattach || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                E6.p(compositeHash, composer, compositeHash, modifierMod);
            }

            Function2 lambdaMod = ComposeUiNode.Companion.SetModifier;

            Updater.set(lambdaMod, composer, nodeModifier);

            // The cast requires bellPeriods to hold BellPeriod objects, and the label of the one
            // at index heads the editor.
            BellPeriod bellStart = (BellPeriod) state.bells.get(index);
            String startHour = bellStart.formatRange();

            TextKt.Text(
                    startHour,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall,
                    composer,
                    0,
                    0,
                    65534);

            // This is the same holder as subjectState. Its value below decides whether the text
            // field appears, while the field's own text comes from roomState.
            State temp = this.subjectState;

            FlowLayoutKt.FlowRow(
                    null,
                    Arrangement.spacedBy(6),
                    null,
                    0,
                    0,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            1153192601, new ScreenComposable(state, 2, this.subjectState), composer),
                    composer,
                    1572912,
                    61);

            composer.startReplaceableGroup(1576676076);

            String tempValue = (String) temp.getValue();
            Object slotComposerEmpty = Composer.Companion.Empty;
            // The field is shown only when subjectState holds a non-null string.
            if (tempValue != null) {
                MutableState subtitle = roomState;
                String subtitleText = (String) subtitle.getValue();

                FillElement titleModifier = SizeKt.FillWholeMaxWidth;

                composer.startReplaceableGroup(1576677395);

                Object matchParentSlot = composer.rememberedValue();

                if (matchParentSlot == slotComposerEmpty) {
                    matchParentSlot = new TodoFormUpdater(19, subtitle);
                    composer.updateRememberedValue(matchParentSlot);
                }

                Function1 onValueChange = (Function1) matchParentSlot;
                composer.end(false);

                OutlinedTextFieldKt.OutlinedTextField(
                        subtitleText,
                        onValueChange,
                        titleModifier,
                        false,
                        false,
                        null,
                        IconSet.iconSlot16,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        null,
                        null,
                        null,
                        composer,
                        1573296,
                        12582912,
                        0,
                        8257464);
            }

            composer.end(false);

            composer.startReplaceableGroup(1576683093);

            // The week row exists only for schedules with alternatingWeeks set.
            boolean showWeekOption = state.alternatingWeeks;

            if (showWeekOption) {
                Alignment.Vertical bottomHor = Alignment.CenterVertically;

                RowMeasurePolicy colMeasureFinal = RowKt.rowMeasurePolicy(Arrangement.Start, bottomHor, composer, 48);

                int rowHash = composer.compoundKeyHash;

                CompositionLocalMap statePrev = composer.currentLocals();

                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, fillBox);

                composer.startNode();

                if (composer.inserting) {
                    composer.createNode(nodeSlot);
                } else {
                    composer.useNode();
                }

                Updater.set(mNode, composer, colMeasureFinal);

                Updater.set(parentDataMod, composer, statePrev);

                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    E6.p(rowHash, composer, rowHash, modifierMod);
                }

                Updater.set(lambdaMod, composer, columnModifier);

                MutableState flag = this.everyWeekState;
                // The Boolean is unboxed into a primitive, so a null value in everyWeekState would
                // throw NullPointerException.
                boolean stateCheck = (Boolean) flag.getValue();

                composer.startReplaceableGroup(-1897582674);

                Object stateSlotSecond = composer.rememberedValue();
                if (stateSlotSecond == slotComposerEmpty) {
                    stateSlotSecond = new TodoFormUpdater(20, flag);
                    composer.updateRememberedValue(stateSlotSecond);
                }

                Function1 onCheckedChange = (Function1) stateSlotSecond;
                composer.end(false);

                CheckboxKt.Checkbox(
                        stateCheck,
                        onCheckedChange,
                        null,
                        false,
                        null,
                        null,
                        composer,
                        48);

                String alignResult =
                        SchoolUtils.localized("Co tydzień (A i B)", "Every week (A and B)");

                TextKt.Text(
                        alignResult,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070);

                // This closes the row's startNode() call. It sits inside the if, so it runs only when the
                // row was started.
                composer.end(true);
            }

            // end(false) matches startReplaceableGroup(1576683093), and end(true) matches the outer startNode() call. Both run
            // whether or not the week row was added.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
