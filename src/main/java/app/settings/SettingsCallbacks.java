/*
 * The settings screen's callbacks, chosen by kind, all on the screen's SettingsScreenState. As
 * Function1: 0 applies the picked language code, 1 shows the theme just saved, 2 writes the
 * backup into the document the picker created, 3 restores a backup document (its data replaces
 * the schedule), 4 adds a timetable document to the schedule, 9 saves the picked theme (and then
 * 1 shows it), any other kind shows a share fallback text. As
 * Function0: 6 and 7 open the document picker for 3 and 4, 10 sends the server section's message
 * (TodoEffectHandler kind 1, through the shell's view model), 8 thanks for a recommendation.
 */
package app.settings;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import app.grades.SettingsAction;
import app.grades.StateUpdateAction;
import app.timetable.ImportTimetableJob;
import app.timetable.SchoolUtils;
import app.timetable.SerializeStateJob;

public final class SettingsCallbacks implements Function1, Function0 {
    public final int kind;
    public final SettingsScreenState state;

    public SettingsCallbacks(int kind, SettingsScreenState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                new SettingsAction(state.store, 0, value).invoke();
                return Unit.INSTANCE;
            case 1:
                state.theme.setValue(value);
                return Unit.INSTANCE;
            case 2:
                // The picker gives no Uri when the user backs out; then nothing is written.
                if (value != null) {
                    JSONObject json = (JSONObject) new SerializeStateJob(state.repository, null).invoke(state.scope, null);
                    try (OutputStream out = state.activity.getContentResolver().openOutputStream((Uri) value, "wt")) {
                        out.write(json.toString().getBytes(StandardCharsets.UTF_8));
                    } catch (Exception e) {
                        state.snackbar.a(SchoolUtils.pickLocalized("Nie udało się zapisać kopii", "The backup could not be saved"));
                        return Unit.INSTANCE;
                    }
                    new SettingsAction(state.scope, 4, state.snackbar).invoke();
                }
                return Unit.INSTANCE;
            case 3:
            case 4:
                if (value != null) {
                    state.loading.setValue(Boolean.TRUE);
                    try (InputStream in = state.activity.getContentResolver().openInputStream((Uri) value)) {
                        ByteArrayOutputStream text = new ByteArrayOutputStream();
                        byte[] buffer = new byte[8192];
                        for (int n; (n = in.read(buffer)) > 0; ) text.write(buffer, 0, n);
                        JSONObject json = new JSONObject(text.toString("UTF-8"));
                        Object count = new ImportTimetableJob(json, state.repository, this.kind == 3, null).invoke(state.scope, null);
                        state.snackbar.a(SchoolUtils.pickLocalized("Wczytano pozycji: ", "Items read: ") + count);
                    } catch (Exception e) {
                        state.snackbar.a(SchoolUtils.pickLocalized("Ten plik nie jest planem lekcji", "This file is not a timetable"));
                    } finally {
                        state.loading.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                new StateUpdateAction(state.store, value, new SettingsCallbacks(1, state), 0).invoke();
                return Unit.INSTANCE;
            default:
                state.snackbar.a((String) value);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                state.restorer.createFile("application/json");
                return Unit.INSTANCE;
            case 7:
                state.importer.createFile("application/json");
                return Unit.INSTANCE;
            case 10:
                new app.grades.TodoEffectHandler(state.scope, 1, state.viewModel).invoke(state.message.getValue());
                return Unit.INSTANCE;
            default:
                state.snackbar.a(SchoolUtils.pickLocalized("Dziękujemy za polecenie!", "Thanks for recommending us!"));
                return Unit.INSTANCE;
        }
    }
}
