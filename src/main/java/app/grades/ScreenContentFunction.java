/*
 * Wraps one of two composable screens as a Function2 of composer and changed flags, so the same
 * call can be replayed on recomposition. The constructor used decides kind. The ScreenViewModel
 * constructor sets 0 and renders through MessageDialog.render. The ScheduleData constructor sets 1
 * and renders TasksScreen.Tasks. Both shapes share the same fields, so what each field holds
 * depends on kind.
 */
package app.grades;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;

import app.timetable.ScheduleData;
import app.timetable.Task;
import app.timetable.TimetableRepository;
import content.MessageDialog;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import ui.TimetableRows;

public final class ScreenContentFunction implements Function2 {

    public final int kind;
    public final Object state;
    public final TimetableRepository repository;
    public final int flags;
    /**
     * Holds the Task for kind 1 and the first Action for kind 0.
     */
    public final Object onSelect;
    /**
     * Holds the LocalDate for kind 1 but the second Action for kind 0, despite its name.
     */
    public final Object date;
    /**
     * Holds the Function1 callback for kind 1 and the Modifier for kind 0.
     */
    public final Object onAction;

    public ScreenContentFunction(TimetableRepository repository, ScheduleData state, Task onSelect, LocalDate date, Function1 onAction, int flags) {
        this.kind = 1;
        this.repository = repository;
        this.state = state;
        this.onSelect = onSelect;
        this.date = date;
        this.onAction = onAction;
        this.flags = flags;
    }

    public ScreenContentFunction(ScreenViewModel viewModel, TimetableRepository repository, Function0 onSelect, Function0 onAction, Modifier modifier, int flags) {
        this.kind = 0;
        this.state = viewModel;
        this.repository = repository;
        this.onSelect = onSelect;
        this.date = onAction;
        this.onAction = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Forces the lowest bit of the stored flags on before updateChangedFlags, then
                // passes the result to the render call as its changed argument.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScreenViewModel viewModel = (ScreenViewModel) this.state;
                Function0 action = (Function0) this.date;
                Modifier modifier = (Modifier) this.onAction;
                MessageDialog.render(viewModel, this.repository, (Function0) this.onSelect, action, modifier, composer, changed);
                return Unit.INSTANCE;
            }
            // Default covers kind 1, the only other value either constructor sets.
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ScheduleData data = (ScheduleData) this.state;
                Task task = (Task) this.onSelect;
                LocalDate date = (LocalDate) this.date;
                Function1 onAction = (Function1) this.onAction;
                TimetableRows.TaskRow(this.repository, data, task, date, onAction, (Composer) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
