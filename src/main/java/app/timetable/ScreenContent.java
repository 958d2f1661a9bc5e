/*
 * Fills the padded area of an app screen with content chosen by the string in currentScreen: task
 * list, day plan, subject grades, settings, or a date/time picker for any other value. It first
 * opens a box sized by the incoming padding. Each branch then reads what it needs from
 * dateTimeState and builds callbacks remembered in composer slots. The callbacks forward to
 * StateUpdater, ViewModelAction and CallbackAction instances bound to appState, selectionState,
 * screenState or onAction. The final composer.end(true) runs after whichever branch was emitted.
 */
package app.timetable;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import app.grades.ScaffoldState;
import app.grades.ScreenComposable;
import app.grades.TodoFormUpdater;
import app.settings.SettingsScreenKt;
import app.shell.DateStateKt;

import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function4 {
    public final TimetableRepository model;
    public final MutableState appState;
    public final ScaffoldState controller;
    /**
     * Must hold a non-null String: its value picks the branch, and null would throw at hashCode().
     */
    public final MutableState currentScreen;
    public final Function1 onAction;
    /**
     * Read through DateStateKt.dateTimeOf by every branch except the grades one.
     */
    public final MutableState dateTimeState;
    public final MutableState selectionState;
    public final Function1 onSettingsAction;

    public ScreenContent(TimetableRepository model, MutableState appState, ScaffoldState controller, MutableState currentScreen, Function1 onAction,
            MutableState dateTimeState, MutableState selectionState, Function1 onSettingsAction) {
        this.model = model;
        this.appState = appState;
        this.controller = controller;
        this.currentScreen = currentScreen;
        this.onAction = onAction;
        this.dateTimeState = dateTimeState;
        this.selectionState = selectionState;
        this.onSettingsAction = onSettingsAction;
    }

    /**
     * flagArg is only cast and has its class read. A null value throws NullPointerException and a
     * non-Boolean throws ClassCastException; the value is otherwise unused.
     */
    @Override
    public final Object invoke(Object paddingArg, Object flagArg, Object composerArg, Object changedArg) {
        PaddingValues pad = (PaddingValues) paddingArg;
        ((Boolean) flagArg).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        int dirty = changed;
        // When the padding bits are unset, bit 2 (4) or bit 1 (2) is set depending on
        // composer.changed(pad).
        if ((changed & 6) == 0) {
            dirty |= composer.changed(pad) ? 4 : 2;
        }
        // Mask 0x83 keeps bits 0, 1 and 7. dirty = 130 (128 | 2) matches, so with composer.isSkipping()
        // true only composer.skipToGroupEnd() runs; dirty = 132 gives 128 and the body is emitted.
        if ((dirty & 0x83) == 130 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The padding is applied first, then the c_2.c modifier is chained on with h.
            Modifier boxModifier = PaddingKt.padding(Modifier.Companion, pad)
                    .then(SizeKt.FillWholeMaxSize);
            MeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, locals);
            Function2 setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composer, materialized);
            MutableState screenState = this.currentScreen;
            String screen = (String) screenState.getValue();
            // Branches are chosen by hashCode and confirmed with equals. A string that shares a
            // hash with a known screen but is not equal to it takes the plain break and also
            // reaches the picker.
            int hashCode = screen.hashCode();
            Object empty = Composer.Companion.Empty;
            MutableState appState = this.appState;
            TimetableRepository model = this.model;
            Function1 onAction = this.onAction;
            MutableState dateTimeState = this.dateTimeState;
            MutableState selectionState = this.selectionState;
            // Known screens break out of this block; anything else falls through to the date/time picker
            content: {
                switch (hashCode) {
                    case -521322078:
                        {
                            if (!screen.equals("zadania")) {
                                break;
                            }
                            composer.startReplaceableGroup(527102918);
                            // The task list receives only the date part of the date-time.
                            LocalDate date = DateStateKt.dateTimeOf(dateTimeState).toLocalDate();
                            Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                            composer.startReplaceableGroup(527104318);
                            // Remembered only when the slot is empty and never keyed on
                            // selectionState, so the first StateUpdater stays in place. The
                            // CallbackAction below is likewise created once and keeps the onAction
                            // captured at that time.
                            Object taskChangeAction = composer.rememberedValue();
                            if (taskChangeAction == empty) {
                                taskChangeAction = new TodoFormUpdater(16, selectionState);
                                composer.updateRememberedValue(taskChangeAction);
                            }
                            Function1 onTaskChange = (Function1) taskChangeAction;
                            // Ends the current group, starts the next one and reads its remembered value
                            Object taskAction = L1.a_2.b(composer, false, 527105180);
                            if (taskAction == empty) {
                                taskAction = new OpenTabAction(3, onAction);
                                composer.updateRememberedValue(taskAction);
                            }
                            Function0 onTaskAction = (Function0) taskAction;
                            composer.end(false);
                            GradesScreenKt.TaskList(model, date, onTaskChange, onTaskAction, composer, 3456);
                            composer.end(false);
                            break content;
                        }
                    case 3443497:
                        {
                            if (!screen.equals("plan")) {
                                break;
                            }
                            composer.startReplaceableGroup(527099692);
                            LocalDate date = DateStateKt.dateTimeOf(dateTimeState).toLocalDate();
                            Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                            composer.startReplaceableGroup(527101210);
                            // Unlike in the task branch, this callback is rebuilt whenever
                            // composer.changed(appState) reports a change.
                            boolean appStateChanged = composer.changed(appState);
                            Object dayChangeAction = composer.rememberedValue();
                            if (appStateChanged || dayChangeAction == empty) {
                                dayChangeAction = new TodoFormUpdater(15, appState);
                                composer.updateRememberedValue(dayChangeAction);
                            }
                            Function1 onDayChange = (Function1) dayChangeAction;
                            composer.end(false);
                            DateStateKt.DayPlan(model, date, onDayChange, composer, 0);
                            composer.end(false);
                            break content;
                        }
                    case 105560732:
                        {
                            if (!screen.equals("oceny")) {
                                break;
                            }
                            // Two groups open back to back. The first composer.end(false) below
                            // pairs with 527107679, and the one after SubjectList pairs with
                            // 527106882.
                            composer.startReplaceableGroup(527106882);
                            composer.startReplaceableGroup(527107679);
                            boolean appStateChanged = composer.changed(appState);
                            Object gradeChangeAction = composer.rememberedValue();
                            if (appStateChanged || gradeChangeAction == empty) {
                                gradeChangeAction = new TodoFormUpdater(17, appState);
                                composer.updateRememberedValue(gradeChangeAction);
                            }
                            Function1 onGradeChange = (Function1) gradeChangeAction;
                            composer.end(false);
                            composer.startReplaceableGroup(527108772);
                            boolean appStateChangedForGrades = composer.changed(appState);
                            Object gradesAction = composer.rememberedValue();
                            if (appStateChangedForGrades || gradesAction == empty) {
                                gradesAction = new StateToggleAction(26, appState);
                                composer.updateRememberedValue(gradesAction);
                            }
                            Function0 onGradesAction = (Function0) gradesAction;
                            composer.end(false);
                            // The grades screen reads no date; both of its callbacks capture
                            // appState and are rebuilt when it reports a change.
                            GradesScreenKt.SubjectList(model, onGradeChange, onGradesAction, composer, 0);
                            composer.end(false);
                            break content;
                        }
                    case 781927070:
                        {
                            if (!screen.equals("ustawienia")) {
                                break;
                            }
                            composer.startReplaceableGroup(527110949);
                            // Both content lambdas are wrapped under fixed keys. The settings body
                            // is a SettingsContent with variant 0, so it receives dateTimeState
                            // and reads a date from it.
                            ComposableLambdaImpl navigationContent = ComposableLambdaKt.rememberComposableLambda(-1566340917,
                                    new ScreenComposable(model, 1, onSettingsAction), composer);
                            ComposableLambdaImpl settingsContent = ComposableLambdaKt.rememberComposableLambda(-748445556,
                                    new SettingsContent(0, dateTimeState, model), composer);
                            SettingsScreenKt.SettingsScreen(controller, model, navigationContent, settingsContent, null,
                                    composer, 3464);
                            composer.end(false);
                            break content;
                        }
                    default:
                        break;
                }
                // Reached by the default case and by any hash match whose equals check failed.
                composer.startReplaceableGroup(527116818);
                // The picker receives the full date-time, not only the date.
                LocalDateTime time = DateStateKt.dateTimeOf(dateTimeState);
                Intrinsics.checkNotNullExpressionValue(time, "access$Aplikacja$lambda$8(...)");
                composer.startReplaceableGroup(527117632);
                // The screen action is keyed on the screen state object and the state action on
                // appState, while the time callback below is created only when its slot is empty.
                boolean screenChanged = composer.changed(screenState);
                Object screenAction = composer.rememberedValue();
                if (screenChanged || screenAction == empty) {
                    screenAction = new StateToggleAction(27, screenState);
                    composer.updateRememberedValue(screenAction);
                }
                Function0 onScreenAction = (Function0) screenAction;
                composer.end(false);
                composer.startReplaceableGroup(527118756);
                boolean appStateChanged = composer.changed(appState);
                Object stateAction = composer.rememberedValue();
                if (appStateChanged || stateAction == empty) {
                    stateAction = new StateToggleAction(28, appState);
                    composer.updateRememberedValue(stateAction);
                }
                Function0 onStateAction = (Function0) stateAction;
                Object timeChangeAction = L1.a_2.b(composer, false, 527119902);
                if (timeChangeAction == empty) {
                    timeChangeAction = new TodoFormUpdater(18, selectionState);
                    composer.updateRememberedValue(timeChangeAction);
                }
                Function1 onTimeChange = (Function1) timeChangeAction;
                composer.end(false);
                DateStateKt.DateTimePicker(model, time, onScreenAction, onStateAction, onTimeChange, onAction, composer,
                        221184);
                composer.end(false);
            }
            // Runs after every branch, including the picker.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
