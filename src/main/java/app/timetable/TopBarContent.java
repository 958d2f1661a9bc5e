/*
 * Builds a top bar by passing two fixed icon slots and a click callback to K1_2.a. The callback is
 * a TopBarAction holding appState, title, date and dateState. It is remembered in a composer slot
 * and rebuilt only when title, date or appState reports a change, or when the slot holds V.l_2.a.
 */
package app.timetable;

import S.K1_2;

import app.grades.MultiActionLambda;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final String title;
    public final LocalDate date;
    public final V.Y_2 appState;
    public final V.Y_2 dateState;

    public TopBarContent(String title, LocalDate date, V.Y_2 appState, V.Y_2 dateState) {
        this.title = title;
        this.date = date;
        this.appState = appState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Mask 3 keeps bits 0 and 1; a result of 2 with composer.y() true skips emission.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            d0.a_2 firstSlot = ToolbarIcons.actionSlot17;
            d0.a_2 secondSlot = ToolbarIcons.actionSlot18;
            composer.R(-476080226);
            String title = this.title;
            // dateState is captured but is not one of the keys, so a change to it alone reuses the
            // earlier action.
            boolean inputsChanged = composer.f(title) | composer.h(this.date);
            V.Y_2 appState = this.appState;
            boolean anyChanged = inputsChanged | composer.f(appState);
            LocalDate date = this.date;
            Object clickAction = composer.H();
            if (anyChanged || clickAction == V.l_2.a) {
                composer.b0(clickAction = new MultiActionLambda(2, appState, title, date, this.dateState));
            }
            Function0 onClick = (Function0) clickAction;
            composer.p(false);
            K1_2.a(firstSlot, secondSlot, onClick, null, false, null, 0L, 0L, null, null, composer, 54, 1016);
        }
        return Unit.INSTANCE;
    }
}
