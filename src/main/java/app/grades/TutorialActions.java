/*
 * Runs one of three tutorial and dialog actions on a ScreenViewModel, chosen by kind. They show
 * the tutorial, record that it was seen and hide it, or clear the dialog state.
 */
package app.grades;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class TutorialActions implements Function0 {

    public final ScreenViewModel viewModel;
    public final int kind;

    public TutorialActions(ScreenViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Boolean b2 = Boolean.TRUE;
                viewModel.tutorialVisible.setValue(b2);
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenViewModel viewModel = this.viewModel;
                // Stores true under "samouczek" with apply(), which writes asynchronously, and
                // only then hides the tutorial.
                viewModel.settings.prefs.edit().putBoolean("samouczek", true).apply();
                Boolean b2 = Boolean.FALSE;
                viewModel.tutorialVisible.setValue(b2);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 clears the dialog by setting its state to null.
            default: {
                ScreenViewModel viewModel = this.viewModel;
                viewModel.dialogState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
