/*
 * What the settings screen keeps between passes: the language and theme store, the shell's view
 * model (language options, the server client, the message dialog), the snackbar, the chosen theme,
 * whether a backup is being read in, the coroutine scope of its jobs, the three document pickers
 * (save a backup, restore one, add a timetable from a file) with their answers wired to
 * SettingsCallbacks, and the holders of the server section's forms: the address form
 * (TodoScreenContent), the search (SearchBarEffect), the confirmation's progress (ConfirmButton)
 * and the message (TodoEffectHandler kind 1).
 */
package app.settings;

import android.app.Activity;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import com.google.android.gms.internal.ads.nd;

import app.ads.LocaleStore;
import app.grades.ScreenViewModel;
import app.timetable.TimetableRepository;
import export.FileExporter;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import settings.ThemeMode;
import store.SchoolSearch;

public final class SettingsScreenState {
    public final Activity activity;
    public final TimetableRepository repository;
    public final LocaleStore store;
    public final ScreenViewModel viewModel;
    public final nd snackbar = new nd();
    public final MutableState theme;
    public final MutableState loading = (MutableState) new app.timetable.ToggleAction(false).invoke();
    public final MutableState contactForm = (MutableState) new app.timetable.ToggleAction(false).invoke();
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    public final FileExporter exporter;
    public final FileExporter restorer;
    public final FileExporter importer;
    public final MutableState server, email = holder(""), sending = holder(Boolean.FALSE), status = holder(app.grades.SubmitStatus.IDLE),
            verified = holder(Boolean.FALSE), pending = holder(Boolean.FALSE), date = holder(null), type = holder(null),
            subject = holder(null), grade = holder(null);
    public final MutableState query = holder(""), searching = holder(Boolean.FALSE), found = holder(java.util.List.of()),
            foundShown = holder(Boolean.FALSE), confirming = holder(null), message = holder("");
    public final SchoolSearch search;

    public SettingsScreenState(Activity activity, TimetableRepository repository, ScreenViewModel viewModel) {
        this.activity = activity;
        this.repository = repository;
        this.viewModel = viewModel;
        this.server = holder(viewModel.server);
        this.search = new SchoolSearch(viewModel.server);
        this.store = new LocaleStore(activity);
        this.theme = (MutableState) SnapshotStateKt.mutableStateOf(ThemeMode.fromName(store.prefs.getString("motyw", null)), SnapshotMutationPolicy.Structural);
        this.exporter = new FileExporter(activity, true, new SettingsCallbacks(2, this));
        this.restorer = new FileExporter(activity, false, new SettingsCallbacks(3, this));
        this.importer = new FileExporter(activity, false, new SettingsCallbacks(4, this));
    }

    private static MutableState holder(Object value) {
        return (MutableState) SnapshotStateKt.mutableStateOf(value, SnapshotMutationPolicy.Structural);
    }
}
