/*
 * The shell scaffold's scope, handed to the screens it holds: the modifier its body is laid out
 * with, the activity it runs in, the app's AppConfig and the shell's view model. The same object
 * is the settings screen's navigator (AppNavigator).
 */
package app.grades;

import android.app.Activity;

import androidx.compose.ui.Modifier;
import app.ads.AppConfig;

public final class ScaffoldState {
    public final Modifier modifier;
    public final Activity activity;
    public final AppConfig config;
    public final ScreenViewModel viewModel;

    public ScaffoldState(Modifier modifier, Activity activity, AppConfig config, ScreenViewModel viewModel) {
        this.modifier = modifier;
        this.activity = activity;
        this.config = config;
        this.viewModel = viewModel;
    }
}
