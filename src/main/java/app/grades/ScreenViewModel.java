/*
 * The shell's view model. adState holds the ad rules the screens follow (ActionFunction kind 0
 * writes it); it starts with the default AdPolicy. options and selected feed the settings
 * screen's language picker; dialogState is the message shown in a dialog (content.MessageDialog);
 * server is the client of the app's server that the shell's forms send through (null without a
 * config).
 */
package app.grades;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import app.ads.AdPolicy;
import app.ads.ServerClient;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScreenViewModel {
    public final MutableState adState = (MutableState) SnapshotStateKt.mutableStateOf(new AdPolicy(), SnapshotMutationPolicy.Structural);
    /** The languages the settings screen offers, (code, name) pairs, and the code of the one in use. */
    public final java.util.List options = app.ads.LocaleStore.supportedLocales;
    public final String selected = app.ads.LocaleStore.currentLanguage();
    /** The message the shell shows in a dialog, or null (SubmitTextJob sets it, TutorialActions clears it). */
    public final MutableState dialogState = (MutableState) SnapshotStateKt.mutableStateOf(null, SnapshotMutationPolicy.Structural);
    /** Whether the tutorial is shown (TutorialActions); settings holds its "samouczek" flag (null without a context). */
    public final MutableState tutorialVisible = (MutableState) SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.Structural);
    public final app.ads.LocaleStore settings;
    public final ServerClient server;

    public ScreenViewModel() { this(null, null); }

    public ScreenViewModel(android.content.Context context, app.ads.AppConfig config) {
        settings = context == null ? null : new app.ads.LocaleStore(context);
        server = config == null ? null : new ServerClient(config);
    }

    /** Reads the "samouczek" flag at the start: the tutorial shows until it has been seen (LoadStepContinuation re-enters here). */
    public Object load(Continuation continuation) {
        if (settings != null && !settings.prefs.getBoolean("samouczek", false)) new TutorialActions(this, 0).invoke();
        return Unit.INSTANCE;
    }

    /** Records that the tutorial was seen (SaveStepContinuation re-enters here). */
    public Object save(Continuation continuation) {
        if (settings != null) settings.prefs.edit().putBoolean("samouczek", true).commit();
        return Unit.INSTANCE;
    }
}
