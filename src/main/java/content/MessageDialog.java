/*
 * The shell's message dialog: while the view model's dialogState holds a message, a dialog shows
 * it with an OK button running the first action and a close button running the second. ScreenContentFunction kind 0 is its restart.
 */
package content;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import app.grades.ScreenContentFunction;
import app.grades.ScreenViewModel;
import app.timetable.SchoolUtils;
import app.timetable.TimetableRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A static holder for the message dialog; the private constructor keeps it from being
 * instantiated.
 */
public final class MessageDialog {
    private MessageDialog() {}

    /**
     * Wraps a string as composable slot content, used both for the button captions and for the
     * dialog's message body.
     */
    private static ComposableLambdaImpl label(String text) {
        return new ComposableLambdaImpl(-481000001, app.ui.ScheduleComposablesKt.text(text), false);
    }

    /**
     * Builds the slot lambda for one dialog button: a TextButton that runs onClick and shows
     * label(text). Each call makes a new lambda object.
     */
    private static Object button(Function0 onClick, String text) {
        return new ComposableLambdaImpl(-481000002, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, label(text), (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        }, false);
    }

    public static void render(ScreenViewModel viewModel, TimetableRepository repository, Function0 onConfirm, Function0 onClose,
            Modifier modifier, Composer composer, int changed) {
        Composer c = (Composer) composer;
        // Reading dialogState inside this restart group ties recomposition of render to that
        // state.
        c.startRestartGroup(-481000000);
        String message = (String) viewModel.dialogState.getValue();
        // A null message emits nothing, which is how the dialog closes; the group below still ends
        // either way.
        if (message != null) {
            // A dismiss request such as a back press or an outside tap runs onClose, the same
            // callback as the close button.
            AndroidAlertDialog_androidKt.AlertDialog(onClose, button(onConfirm, "OK"), modifier, button(onClose, SchoolUtils.pickLocalized("Zamknij", "Close")), null,
                    null, label(message), null, 0L, 0L, 0L, 0L, 0f, null, c, 0, 0, 0);
        }
        ScopeUpdateScope upd = c.endRestartGroup();
        // When the group can recompose, its block is a ScreenContentFunction holding the same
        // arguments, so render runs again with them.
        if (upd != null) upd.block = new ScreenContentFunction(viewModel, repository, onConfirm, onClose, modifier, changed);
    }
}
