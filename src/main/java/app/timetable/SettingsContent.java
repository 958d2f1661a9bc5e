/*
 * Draws several settings fragments selected by variant, all sharing one model and one state
 * holder. Variant 0 reads a date from state and hands it to GradesScreenKt.SchoolSettings. Variant
 * 1 builds a row of add and remove buttons plus a third button, each wired to a cached
 * ViewModelDispatcher. Variants 2 and 3 both show GradesScreenKt.TermSelector. Variant 4 and the
 * default case build selectable chips for the plus and minus adjustment amounts. Variant 0 reads
 * state as a date/time holder and all other variants read it as a GradesState holder, so callers
 * must pass the matching kind for the variant they pick.
 */
package app.timetable;


import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ChipKt;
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
import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsContent implements Function3 {
    /**
     * Values 0 to 4 select the cases in c; any other value gives the minus-value chips.
     */
    public final int variant;
    public final TimetableRepository model;
    /**
     * Holds a date/time value for variant 0 and a GradesState for the rest; getValue() is cast
     * without any check.
     */
    public final MutableState state;

    public SettingsContent(int variant, MutableState state, TimetableRepository model) {
        this.variant = variant;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$UstawieniaVelvarioEkran");
                    // When bits 1 and 2 are still zero, composer.changed checks the scope and sets bit 2
                    // (4) or bit 1 (2). With changed = 16 this yields 20 when f returns true and
                    // 18 when it returns false.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(columnScope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4. 18 & 0x13 = 18 matches, while 20 & 0x13 =
                    // 16 does not, so a scope that composer.changed reports as changed always runs the
                    // body.
                    if ((changed & 0x13) == 18 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LocalDate date = l4.b_2.H(this.state).toLocalDate();
                        Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                        // changed & 0xe passes on only bits 1 to 3, which are the scope bits
                        // computed above.
                        GradesScreenKt.SchoolSettings(columnScope, model, date, composer, changed & 0xe);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        float spacing = 8;
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.spacedBy(spacing);
                        Modifier rowModifier = PaddingKt.padding(Modifier.Companion, 0.0F, spacing, 0.0F, 0.0F, 13);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement, Alignment.Top, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.Constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowPolicy);
                        Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            E6.p(keyHash, composer, keyHash, setKeyHash);
                        }
                        Updater.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
                        // Each of the three callbacks is remembered in its own group. The slot
                        // read by composer.rememberedValue() is reused unless composer.changedInstance(screenModel) reports a
                        // change or the slot equals Composer.Companion.Empty. In that case a ViewModelDispatcher
                        // with code 0, 1 or 2 is created and stored with composer.updateRememberedValue.
                        composer.startReplaceableGroup(280106405);
                        TimetableRepository screenModel = model;
                        boolean modelChanged = composer.changedInstance(screenModel);
                        Object addAction = composer.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        if (modelChanged || addAction == empty) {
                            addAction = new ViewModelDispatcher(screenModel, 0);
                            composer.updateRememberedValue(addAction);
                        }
                        Function0 onAdd = (Function0) addAction;
                        composer.end(false);
                        State currentState = this.state;
                        // The add button is enabled only while entries.size() is below 12: 11
                        // entries enable it and 12 disable it.
                        ButtonKt.Button(onAdd, null, ((ScheduleData) currentState.getValue()).bells.size() < 12, null, null, null,
                                null, null, null, SettingsIconContent.addIcon, composer, 805306368);
                        composer.startReplaceableGroup(280114981);
                        boolean modelChangedForRemove = composer.changedInstance(screenModel);
                        Object removeAction = composer.rememberedValue();
                        if (modelChangedForRemove || removeAction == empty) {
                            removeAction = new ViewModelDispatcher(screenModel, 1);
                            composer.updateRememberedValue(removeAction);
                        }
                        Function0 onRemove = (Function0) removeAction;
                        composer.end(false);
                        // The remove button is enabled only while more than one entry exists, so
                        // with 1 entry it is disabled. Together with the add limit, the buttons
                        // keep a count that starts between 1 and 12 inside that range.
                        ButtonKt.Button(onRemove, null, ((ScheduleData) currentState.getValue()).bells.size() > 1, null, null, null,
                                null, null, null, SettingsIconContent.removeIcon, composer, 805306368);
                        // Comes after the two icon buttons, so the third button built below
                        // follows the row's children.
                        composer.end(true);
                        composer.startReplaceableGroup(1723826549);
                        boolean modelChangedForButton = composer.changedInstance(screenModel);
                        Object buttonAction = composer.rememberedValue();
                        if (modelChangedForButton || buttonAction == empty) {
                            buttonAction = new ViewModelDispatcher(screenModel, 2);
                            composer.updateRememberedValue(buttonAction);
                        }
                        Function0 onButtonClick = (Function0) buttonAction;
                        composer.end(false);
                        // The third button's enabled flag is a constant false rather than a check
                        // on state; only its cached dispatcher depends on model.
                        ButtonKt.TextButton(onButtonClick, null, false, null, null, null, null, null, null, SettingsIconContent.buttonLabel,
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Cases 2 and 3 are identical: both read GradesState and call TermSelector
                        // with the model.
                        ScheduleData value = (ScheduleData) this.state.getValue();
                        GradesScreenKt.TermSelector(model, value, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ScheduleData value = (ScheduleData) this.state.getValue();
                        GradesScreenKt.TermSelector(model, value, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Each option becomes a chip. Selection uses exact double equality with
                        // plusValue, so a stored 0.33 selects the 0.33 chip but 0.333 selects
                        // none.
                        Iterator iterator = CollectionsKt.listOf(new Double[]{0.5, 0.33, 0.25}).iterator();
                        while (iterator.hasNext()) {
                            double option = ((Number) iterator.next()).doubleValue();
                            double current = ((ScheduleData) this.state.getValue()).plusValue;
                            boolean optionChanged = true;
                            boolean selected = current == option;
                            // The same group key is used on every pass of the loop, opening one
                            // group per option.
                            composer.startReplaceableGroup(1647860543);
                            TimetableRepository screenModel = model;
                            boolean modelChanged = composer.changedInstance(screenModel);
                            // Compare the option with the stored slot value and store it when it differs
                            Object previous = composer.rememberedValue();
                            if (previous instanceof Double && option == ((Number) previous).doubleValue()) {
                                optionChanged = false;
                            } else {
                                composer.updateRememberedValue(option);
                            }
                            // The OR does not short-circuit, so both checks have already run and
                            // written their slots. The click action is rebuilt when the option
                            // differs from the slot value, when the model changes or when the slot
                            // equals Composer.Companion.Empty.
                            boolean shouldUpdate = optionChanged | modelChanged;
                            Object clickAction = composer.rememberedValue();
                            if (shouldUpdate || clickAction == Composer.Companion.Empty) {
                                // Mode 0 ties the action to the plus value; the default case
                                // builds the same action with mode 1.
                                clickAction = new AdjustOnClickAction(screenModel, option, 0);
                                composer.updateRememberedValue(clickAction);
                            }
                            Function0 onSelect = (Function0) clickAction;
                            composer.end(false);
                            // The chip label is a SignedAmountLabel with mode 0, wrapped under its
                            // own fixed key.
                            ChipKt.FilterChip(selected, onSelect, ComposableLambdaKt.rememberComposableLambda(921403159, new SignedAmountLabel(option, 0), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FlowRowScope flowRowScope = (FlowRowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Mirrors case 4, but lists the options in reverse and compares them
                        // against minusValue instead of plusValue.
                        Iterator iterator = CollectionsKt.listOf(new Double[]{0.25, 0.33, 0.5}).iterator();
                        while (iterator.hasNext()) {
                            double option = ((Number) iterator.next()).doubleValue();
                            double current = ((ScheduleData) this.state.getValue()).minusValue;
                            boolean optionChanged = true;
                            boolean selected = current == option;
                            composer.startReplaceableGroup(1647868672);
                            TimetableRepository screenModel = model;
                            boolean modelChanged = composer.changedInstance(screenModel);
                            // Compare the option with the stored slot value and store it when it differs
                            Object previous = composer.rememberedValue();
                            if (previous instanceof Double && option == ((Number) previous).doubleValue()) {
                                optionChanged = false;
                            } else {
                                composer.updateRememberedValue(option);
                            }
                            boolean shouldUpdate = optionChanged | modelChanged;
                            Object clickAction = composer.rememberedValue();
                            if (shouldUpdate || clickAction == Composer.Companion.Empty) {
                                clickAction = new AdjustOnClickAction(screenModel, option, 1);
                                composer.updateRememberedValue(clickAction);
                            }
                            Function0 onSelect = (Function0) clickAction;
                            composer.end(false);
                            // Label mode 1 pairs with AdjustOnClickAction mode 1 above.
                            ChipKt.FilterChip(selected, onSelect, ComposableLambdaKt.rememberComposableLambda(-330779008, new SignedAmountLabel(option, 1), composer), null,
                                    false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
