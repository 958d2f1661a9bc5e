/*
 * Builds a top bar by passing two fixed icon slots and a click callback to FloatingActionButtonKt.ExtendedFloatingActionButton. The callback is
 * a TopBarAction holding appState, title, date and dateState. It is remembered in a composer slot
 * and rebuilt only when title, date or appState reports a change, or when the slot holds Composer.Companion.Empty.
 */
package app.timetable;

import androidx.compose.material3.FloatingActionButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.grades.MultiActionLambda;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {
    public final String title;
    public final LocalDate date;
    public final MutableState appState;
    public final MutableState dateState;

    public TopBarContent(String title, LocalDate date, MutableState appState, MutableState dateState) {
        this.title = title;
        this.date = date;
        this.appState = appState;
        this.dateState = dateState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 3 keeps bits 0 and 1; a result of 2 with composer.isSkipping() true skips emission.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposableLambdaImpl firstSlot = ToolbarIcons.actionSlot17;
            ComposableLambdaImpl secondSlot = ToolbarIcons.actionSlot18;
            composer.startReplaceableGroup(-476080226);
            String title = this.title;
            // dateState is captured but is not one of the keys, so a change to it alone reuses the
            // earlier action.
            boolean inputsChanged = composer.changed(title) | composer.changedInstance(this.date);
            MutableState appState = this.appState;
            boolean anyChanged = inputsChanged | composer.changed(appState);
            LocalDate date = this.date;
            Object clickAction = composer.rememberedValue();
            if (anyChanged || clickAction == Composer.Companion.Empty) {
                composer.updateRememberedValue(clickAction = new MultiActionLambda(2, appState, title, date, this.dateState));
            }
            Function0 onClick = (Function0) clickAction;
            composer.end(false);
            FloatingActionButtonKt.ExtendedFloatingActionButton(firstSlot, secondSlot, onClick, null, false, null, 0L, 0L, null, null, composer, 54, 1016);
        }
        return Unit.INSTANCE;
    }
}
