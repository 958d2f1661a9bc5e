/*
 * The shell's settings screen ("UstawieniaVelvarioEkran"): a column with the language picker, the
 * theme chips, the app's two sections (slots given by the caller, composed with the column as
 * their receiver: reminders, then the school settings), backups when the app's AppConfig offers
 * them (AppFeature.KOPIE: save to a file, share, restore, add a timetable from a file), the app's
 * server (an address sent for verification, a school search, a confirmation and a message, whose
 * answer the shell's dialog shows), then "recommend the app", contact and the version. The
 * snackbar's message, when there is one, closes the column. Its state lives in a remembered
 * SettingsScreenState.
 */
package app.settings;

import android.app.Activity;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import app.ads.AppFeature;
import app.ads.AppConfig;
import app.ads.ServerClient;
import app.grades.ConfirmAction;
import app.grades.ContentLambda;
import app.grades.ConfirmButton;
import app.grades.MultiActionLambda;
import app.grades.ScaffoldState;
import app.grades.ScreenAction;
import app.grades.ScreenComposable;
import app.grades.SearchBarEffect;
import app.grades.ShareAction;
import app.grades.SettingsAction;
import app.grades.TodoFormUpdater;
import app.grades.TodoScreenContent;
import app.timetable.IconOrLabel;
import app.timetable.SchoolUtils;
import app.timetable.TimetableRepository;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import model.UpdateOffer;
import settings.BackupConfig;
import settings.BackupLoading;
import settings.PlanFile;
import settings.ThemeMode;
import screens.ComposeScreens;

/**
 * Holds the settings screen and its text-field helper, both static, on an uninstantiable class.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {}

    /**
     * nav supplies the activity, the AppConfig and the view model, and m is the repository whose
     * file the share row sends. The two section slots are drawn in the order they are given.
     */
    public static final void SettingsScreen(ScaffoldState nav, TimetableRepository m, ComposableLambdaImpl appSection, ComposableLambdaImpl schoolSection,
            Modifier modifier, Composer composer, int changed) {
        // Both checks throw before the restart group is opened, so a null nav or m fails before
        // anything is composed.
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(m, "m");
        composer.startRestartGroup(-1520336208);
        Activity activity = nav.activity;
        AppConfig config = nav.config;
        // The state is built only on the first composition and then reused. Building it on every
        // pass would recreate the pickers, the snackbar and the coroutine scope, and would lose
        // every form's text.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.Empty) {
            remembered = new SettingsScreenState(activity, m, nav.viewModel);
            composer.updateRememberedValue(remembered);
        }
        SettingsScreenState state = (SettingsScreenState) remembered;

        // A null modifier falls back to Modifier.Companion before the r3 helper wraps it.
        Modifier columnModifier = r3.b_2.g(modifier == null ? Modifier.Companion : modifier, r3.b_2.f(composer));
        // Children are stacked from the top and aligned to the start.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
        // The column is emitted by hand. A new layout node is created on the first insertion and
        // the existing one is reused afterwards, and then the policy and modifier are written to
        // it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNode.Companion.Constructor);
        } else {
            composer.useNode();
        }
        Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, columnPolicy);
        Updater.set(ComposeUiNode.Companion.SetModifier, composer, columnModifier);
        ColumnScope column = RowScopeInstance.INSTANCE;

        ComposeScreens.sectionTitle(SchoolUtils.pickLocalized("Język", "Language"), composer, 0);
        // The language picker's answer reaches SettingsCallbacks kind 0, which hands the chosen
        // code to SettingsAction on the locale store.
        ComposableLambdaKt.rememberComposableLambda(-412884734, new ScreenComposable(state.viewModel, 0, new SettingsCallbacks(0, state)), composer).invoke(column, composer, 6);

        ComposeScreens.sectionTitle(SchoolUtils.pickLocalized("Motyw", "Theme"), composer, 0);
        // The chips follow ThemeMode's declaration order, each paired with its label. Kind 9 saves
        // the chosen mode, and then kind 1 writes it into state.theme so the chips recompose.
        java.util.ArrayList themes = new java.util.ArrayList();
        for (ThemeMode mode : ThemeMode.values()) {
            themes.add(new Pair(mode, mode.label()));
        }
        x0.c_2.i(themes, state.theme.getValue(), new SettingsCallbacks(9, state), null, composer, 72);

        // The app's sections: reminders, then the school settings.
        appSection.invoke(column, composer, 6);
        // Both slots receive the changed value 6 together with the column as receiver.
        schoolSection.invoke(column, composer, 6);

        // Without AppFeature.KOPIE, the whole backup block is skipped, including the server backup
        // part.
        if (config.flags.contains(AppFeature.KOPIE)) {
            ComposeScreens.sectionTitle(SchoolUtils.pickLocalized("Kopia zapasowa", "Backup"), composer, 0);
            // loading is read during composition, so the rows recompose when a read starts and
            // again when it ends in the finally block of kinds 3 and 4. Only restore and add are
            // disabled while it is true.
            boolean loading = (Boolean) state.loading.getValue();
            BackupLoading busy = new BackupLoading(loading);
            // SettingsAction kind 1 drives the exporter, which was built with SettingsCallbacks
            // kind 2. When a document is created, kind 2 writes the serialized state to it, and if
            // writing fails it reports that in the snackbar.
            ComposeScreens.settingRow(ImageVector.named("Outlined.Save"), SchoolUtils.pickLocalized("Zapisz kopię do pliku", "Save a backup file"),
                    SchoolUtils.pickLocalized("cały plan, zadania, oceny i ustawienia", "the whole timetable, tasks, grades and settings"), true,
                    new SettingsAction(state.exporter, 1, new BackupConfig(config.key)), composer, 0, 0);
            // The share row sends the repository's own file through its path, with no new
            // serialization.
            ComposeScreens.settingRow(ImageVector.named("Outlined.Share"), SchoolUtils.pickLocalized("Udostępnij kopię", "Share the backup"), null,
                    true, new SettingsAction(new PlanFile(m.file.getPath()), 2, activity), composer, 0, 0);
            // Kind 6 opens the restorer picker, whose answer goes to kind 3. There, kind == 3 is
            // passed to ImportTimetableJob, so the current data is replaced.
            ComposeScreens.settingRow(ImageVector.named("Outlined.Restore"), SchoolUtils.pickLocalized("Przywróć z kopii", "Restore a backup"),
                    SchoolUtils.pickLocalized("zastępuje obecne dane", "replaces the current data"), !loading,
                    new SettingsAction(busy, 3, new SettingsCallbacks(6, state)), composer, 0, 0);
            // Kind 7 opens the importer picker, whose answer goes to kind 4. There, the flag
            // passed to ImportTimetableJob is false, so the file is added to the schedule.
            ComposeScreens.settingRow(ImageVector.named("Outlined.FileOpen"), SchoolUtils.pickLocalized("Dodaj plan z pliku", "Add a timetable from a file"),
                    SchoolUtils.pickLocalized("dopisuje to, czego jeszcze nie ma", "adds what is not there yet"), !loading,
                    new SettingsAction(busy, 3, new SettingsCallbacks(7, state)), composer, 0, 0);
            // The backup on the app's server (SlotEditorContent: save sends it, cancel fetches it back); the outcome shows in the snackbar.
            ComposeScreens.sectionTitle(SchoolUtils.pickLocalized("Kopia na serwerze", "Backup on the server"), composer, 0);
            // Both editors share one server client, read from the view model on every pass.
            ServerClient server = state.viewModel.server;
            // Kinds 0 and 1 of SlotEditorContent share the scope, the snackbar's message holder
            // and kind 5, which shows any text it receives.
            new app.grades.SlotEditorContent(0, new SettingsCallbacks(5, state), state.scope, state.snackbar.message, activity, server, m).invoke(composer, 0);
            new app.grades.SlotEditorContent(1, new SettingsCallbacks(5, state), state.scope, state.snackbar.message, activity, server, m).invoke(composer, 0);
        }

        // The app's server: a verified address (the search's results are the sheet it opens on success, the snackbar
        // tells a refusal), the school search, the confirmation (its refusal goes to the snackbar) and a message.
        ComposeScreens.sectionTitle(SchoolUtils.pickLocalized("Serwer aplikacji", "App server"), composer, 0);
        // The address lives in state.email, so it survives recompositions of the screen.
        field(state.email, "Adres e-mail", "E-mail address", composer);
        // The address form receives every holder it reads or writes from state, and state.server
        // holds the client captured when the state was built.
        new TodoScreenContent(new ScreenAction(6, state.foundShown), state.scope, state.sending, state.email, state.status, state.server,
                state.date, state.pending, state.type, state.verified, state.subject, state.grade, activity, state.snackbar).invoke(composer, 0);
        // The query field writes into state.query, which SearchBarEffect reads.
        field(state.query, "Szukaj szkoły", "Find a school", composer);
        // The search fills state.found and sets state.foundShown, and kind 5 sends any text it is
        // given to the snackbar.
        new SearchBarEffect(() -> Unit.INSTANCE, new SettingsCallbacks(5, state), state.scope, state.searching, state.query, state.found,
                state.foundShown, state.search).invoke(composer, 0);
        // equals is called on TRUE, so a null flag counts as hidden.
        if (Boolean.TRUE.equals(state.foundShown.getValue())) {
            java.util.List found = (java.util.List) state.found.getValue();
            // An empty result is replaced by a single "nothing found" line, so a shown search
            // always lists at least one line.
            for (Object name : found.isEmpty() ? java.util.List.of(SchoolUtils.pickLocalized("Nic nie znaleziono", "Nothing found")) : found) {
                TextKt.Text((String) name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
        }
        // This static field is overwritten on every composition, so every ConfirmAction uses the
        // client of the screen composed last.
        ConfirmAction.client = state.viewModel.server;
        new ConfirmButton(state.scope, state.confirming, state.snackbar.message, activity, new UpdateOffer(false)).invoke(composer, 0);
        field(state.message, "Wiadomość", "Message", composer);
        new ContentLambda(new SettingsCallbacks(10, state), SchoolUtils.pickLocalized("Wyślij wiadomość", "Send message")).invoke(composer, 0);

        ComposeScreens.sectionTitle(SchoolUtils.pickLocalized("Aplikacja", "App"), composer, 0);
        // The link is built from the configured package name and is used both inside the share
        // text and as ShareAction's last argument.
        String link = "https://play.google.com/store/apps/details?id=" + config.packageName;
        String recommend = SchoolUtils.pickLocalized("Poleć aplikację", "Recommend the app");
        // ShareAction receives kind 8, which shows the thanks text, and kind 5, which shows any
        // text it is handed.
        ComposeScreens.settingRow(ImageVector.named("Outlined.Share"), recommend, null, true,
                new ShareAction(activity, config.appName, config.appName + " — " + link, recommend, new SettingsCallbacks(8, state),
                        new SettingsCallbacks(5, state), link), composer, 0, 0);
        // The contact row shows config.websiteUrl as its subtitle, and MultiActionLambda kind 0
        // works with the state.contactForm flag.
        ComposeScreens.settingRow(ImageVector.named("Outlined.Email"), SchoolUtils.pickLocalized("Kontakt", "Contact"), config.websiteUrl, true,
                new MultiActionLambda(0, state.contactForm, null, config, activity), composer, 0, 0);
        // The version line uses padding 16 and the current theme's bodySmall style. The mask 65532
        // leaves every parameter except the text and the modifier at its default.
        TextKt.Text(SchoolUtils.pickLocalized("Wersja ", "Version ") + config.versionName, PaddingKt.padding(Modifier.Companion, 16),
                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodySmall, composer, 0, 0, 65532);

        // The snackbar's text is read last so that it closes the column, and a null message draws
        // nothing.
        String message = (String) state.snackbar.message.getValue();
        if (message != null) {
            TextKt.Text(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // This end call closes the node opened by startNode, and it must come before the restart
        // group is ended.
        composer.end(true);
        // No restart block is set on the returned scope.
        composer.endRestartGroup();
    }

    /** A text field of the server section, labelled in Polish or English, that keeps its text in holder. */
    private static void field(MutableState holder, String polish, String english, Composer composer) {
        OutlinedTextFieldKt.OutlinedTextField((String) holder.getValue(), new TodoFormUpdater(1, holder), SizeKt.FillWholeMaxWidth, false, false, null,
                new ComposableLambdaImpl(0, new IconOrLabel(1, polish, english), false), null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
    }
}
