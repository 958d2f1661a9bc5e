/*
 * The confirm buttons of the task dialogs. Kind 4, the task dialog's "Zapisz": saves the task held
 * in the task holder (StateUpdateAction kind 5: a new id when it has none, the description trimmed)
 * and closes the dialog. Kind 5, the date picker's "OK": writes the picked day into the task's due
 * date and closes the picker (StateUpdateAction's default kind).
 */
package app.grades;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import app.timetable.IconSet;
import app.timetable.ToolbarIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogPart implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogPart(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(kind == 4 ? -1215563419 : -1215561095);
        boolean changed = composer.changedInstance(first) | composer.changedInstance(second) | composer.changed(third);
        Object action = composer.rememberedValue();
        if (changed || action == Composer.Companion.Empty) {
            // Kind 4: (repository, onClose, task holder) become StateUpdateAction's (state, value,
            // callback); kind 5: (picker state, task holder, picker flag) likewise.
            action = new StateUpdateAction(first, second, third, kind == 4 ? 5 : 6);
            composer.updateRememberedValue(action);
        }
        composer.end(false);
        ButtonKt.TextButton(action, null, false, null, null, null, null, null, null, kind == 4 ? IconSet.iconSlot23 : ToolbarIcons.actionSlot12,
                composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
