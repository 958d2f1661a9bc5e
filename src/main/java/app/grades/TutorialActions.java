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
                viewModel.tutorialVisible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                // Stores true under "samouczek" with apply(), which writes asynchronously, and
                // only then hides the tutorial.
                viewModel.settings.prefs.edit().putBoolean("samouczek", true).apply();
                viewModel.tutorialVisible.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 clears the dialog by setting its state to null.
            default: {
                viewModel.dialogState.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
