/*
 * Fills the padded area of an app screen with content chosen by the string in currentScreen: task
 * list, day plan, subject grades, settings, or a date/time picker for any other value. It first
 * opens a box sized by the incoming padding. Each branch then reads what it needs from
 * dateTimeState and builds callbacks remembered in composer slots. The callbacks forward to
 * StateUpdater, ViewModelAction and CallbackAction instances bound to appState, selectionState,
 * screenState or onAction. The final composer.p(true) runs after whichever branch was emitted.
 */
package app.timetable;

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
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function4 {
    public final TimetableRepository model;
    public final V.Y_2 appState;
    public final ScaffoldState controller;
    /**
     * Must hold a non-null String: its value picks the branch, and null would throw at hashCode().
     */
    public final V.Y_2 currentScreen;
    public final Function1 onAction;
    /**
     * Read through DateStateKt.dateTimeOf by every branch except the grades one.
     */
    public final V.Y_2 dateTimeState;
    public final V.Y_2 selectionState;
    public final Function1 onSettingsAction;

    public ScreenContent(TimetableRepository model, V.Y_2 appState, ScaffoldState controller, V.Y_2 currentScreen, Function1 onAction,
            V.Y_2 dateTimeState, V.Y_2 selectionState, Function1 onSettingsAction) {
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
        A.k0_2 pad = (A.k0_2) paddingArg;
        ((Boolean) flagArg).getClass();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(pad, "pad");
        int dirty = changed;
        // When the padding bits are unset, bit 2 (4) or bit 1 (2) is set depending on
        // composer.f(pad).
        if ((changed & 6) == 0) {
            dirty |= composer.f(pad) ? 4 : 2;
        }
        // Mask 0x83 keeps bits 0, 1 and 7. dirty = 130 (128 | 2) matches, so with composer.y()
        // true only composer.M() runs; dirty = 132 gives 128 and the body is emitted.
        if ((dirty & 0x83) == 130 && composer.y()) {
            composer.M();
        } else {
            // The padding is applied first, then the c_2.c modifier is chained on with h.
            h0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.f(h0.l_2.a, pad)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int keyHash = composer.P;
            V.i0_2 locals = composer.m();
            h0.o_2 materialized = h0.a_2.d(composer, boxModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            V.d_2.S(F0.j_2.f, composer, boxPolicy);
            V.d_2.S(F0.j_2.e, composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                E6.p(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.S(F0.j_2.d, composer, materialized);
            V.Y_2 screenState = this.currentScreen;
            String screen = (String) screenState.getValue();
            // Branches are chosen by hashCode and confirmed with equals. A string that shares a
            // hash with a known screen but is not equal to it takes the plain break and also
            // reaches the picker.
            int hashCode = screen.hashCode();
            V.S_2 empty = V.l_2.a;
            V.Y_2 appState = this.appState;
            TimetableRepository model = this.model;
            Function1 onAction = this.onAction;
            V.Y_2 dateTimeState = this.dateTimeState;
            V.Y_2 selectionState = this.selectionState;
            // Known screens break out of this block; anything else falls through to the date/time picker
            content: {
                switch (hashCode) {
                    case -521322078:
                        {
                            if (!screen.equals("zadania")) {
                                break;
                            }
                            composer.R(527102918);
                            // The task list receives only the date part of the date-time.
                            LocalDate date = DateStateKt.dateTimeOf(dateTimeState).toLocalDate();
                            Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                            composer.R(527104318);
                            // Remembered only when the slot is empty and never keyed on
                            // selectionState, so the first StateUpdater stays in place. The
                            // CallbackAction below is likewise created once and keeps the onAction
                            // captured at that time.
                            Object taskChangeAction = composer.H();
                            if (taskChangeAction == empty) {
                                taskChangeAction = new TodoFormUpdater(16, selectionState);
                                composer.b0(taskChangeAction);
                            }
                            Function1 onTaskChange = (Function1) taskChangeAction;
                            // Ends the current group, starts the next one and reads its remembered value
                            Object taskAction = L1.a_2.b(composer, false, 527105180);
                            if (taskAction == empty) {
                                taskAction = new OpenTabAction(3, onAction);
                                composer.b0(taskAction);
                            }
                            Function0 onTaskAction = (Function0) taskAction;
                            composer.p(false);
                            GradesScreenKt.TaskList(model, date, onTaskChange, onTaskAction, composer, 3456);
                            composer.p(false);
                            break content;
                        }
                    case 3443497:
                        {
                            if (!screen.equals("plan")) {
                                break;
                            }
                            composer.R(527099692);
                            LocalDate date = DateStateKt.dateTimeOf(dateTimeState).toLocalDate();
                            Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
                            composer.R(527101210);
                            // Unlike in the task branch, this callback is rebuilt whenever
                            // composer.f(appState) reports a change.
                            boolean appStateChanged = composer.f(appState);
                            Object dayChangeAction = composer.H();
                            if (appStateChanged || dayChangeAction == empty) {
                                dayChangeAction = new TodoFormUpdater(15, appState);
                                composer.b0(dayChangeAction);
                            }
                            Function1 onDayChange = (Function1) dayChangeAction;
                            composer.p(false);
                            DateStateKt.DayPlan(model, date, onDayChange, composer, 0);
                            composer.p(false);
                            break content;
                        }
                    case 105560732:
                        {
                            if (!screen.equals("oceny")) {
                                break;
                            }
                            // Two groups open back to back. The first composer.p(false) below
                            // pairs with 527107679, and the one after SubjectList pairs with
                            // 527106882.
                            composer.R(527106882);
                            composer.R(527107679);
                            boolean appStateChanged = composer.f(appState);
                            Object gradeChangeAction = composer.H();
                            if (appStateChanged || gradeChangeAction == empty) {
                                gradeChangeAction = new TodoFormUpdater(17, appState);
                                composer.b0(gradeChangeAction);
                            }
                            Function1 onGradeChange = (Function1) gradeChangeAction;
                            composer.p(false);
                            composer.R(527108772);
                            boolean appStateChangedForGrades = composer.f(appState);
                            Object gradesAction = composer.H();
                            if (appStateChangedForGrades || gradesAction == empty) {
                                gradesAction = new StateToggleAction(26, appState);
                                composer.b0(gradesAction);
                            }
                            Function0 onGradesAction = (Function0) gradesAction;
                            composer.p(false);
                            // The grades screen reads no date; both of its callbacks capture
                            // appState and are rebuilt when it reports a change.
                            GradesScreenKt.SubjectList(model, onGradeChange, onGradesAction, composer, 0);
                            composer.p(false);
                            break content;
                        }
                    case 781927070:
                        {
                            if (!screen.equals("ustawienia")) {
                                break;
                            }
                            composer.R(527110949);
                            // Both content lambdas are wrapped under fixed keys. The settings body
                            // is a SettingsContent with variant 0, so it receives dateTimeState
                            // and reads a date from it.
                            d0.a_2 navigationContent = d0.f_2.b(-1566340917,
                                    new ScreenComposable(model, 1, onSettingsAction), composer);
                            d0.a_2 settingsContent = d0.f_2.b(-748445556,
                                    new SettingsContent(0, dateTimeState, model), composer);
                            SettingsScreenKt.SettingsScreen(controller, model, navigationContent, settingsContent, null,
                                    composer, 3464);
                            composer.p(false);
                            break content;
                        }
                    default:
                        break;
                }
                // Reached by the default case and by any hash match whose equals check failed.
                composer.R(527116818);
                // The picker receives the full date-time, not only the date.
                LocalDateTime time = DateStateKt.dateTimeOf(dateTimeState);
                Intrinsics.checkNotNullExpressionValue(time, "access$Aplikacja$lambda$8(...)");
                composer.R(527117632);
                // The screen action is keyed on the screen state object and the state action on
                // appState, while the time callback below is created only when its slot is empty.
                boolean screenChanged = composer.f(screenState);
                Object screenAction = composer.H();
                if (screenChanged || screenAction == empty) {
                    screenAction = new StateToggleAction(27, screenState);
                    composer.b0(screenAction);
                }
                Function0 onScreenAction = (Function0) screenAction;
                composer.p(false);
                composer.R(527118756);
                boolean appStateChanged = composer.f(appState);
                Object stateAction = composer.H();
                if (appStateChanged || stateAction == empty) {
                    stateAction = new StateToggleAction(28, appState);
                    composer.b0(stateAction);
                }
                Function0 onStateAction = (Function0) stateAction;
                Object timeChangeAction = L1.a_2.b(composer, false, 527119902);
                if (timeChangeAction == empty) {
                    timeChangeAction = new TodoFormUpdater(18, selectionState);
                    composer.b0(timeChangeAction);
                }
                Function1 onTimeChange = (Function1) timeChangeAction;
                composer.p(false);
                DateStateKt.DateTimePicker(model, time, onScreenAction, onStateAction, onTimeChange, onAction, composer,
                        221184);
                composer.p(false);
            }
            // Runs after every branch, including the picker.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
