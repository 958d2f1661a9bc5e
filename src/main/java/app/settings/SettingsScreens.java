/*
 * The subject and bell screens opened from the plan tab (routes "przedmioty" and "dzwonki"), and
 * the editor of one bell. SubjectsScreen lists the subjects (ContentPane kind 1) under a top bar
 * with a back button, the title "Przedmioty (n)" and the "Dodaj" button (TimetableScreenContent
 * kinds 4 and 0); a row opens the subject editor (EditItemForm), and "Dodaj" opens it on a new
 * subject; "Usuń przedmiot" asks before deleting the subject with its lessons, tasks and grades.
 * BellsScreen lists the bells (ContentPane kind 0); a row opens BellEditor, whose start and
 * length (ContentLambda kind 3) are saved through BellSaveCallback.
 */
package app.settings;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui.Prompts;
import java.time.Duration;
import java.time.LocalTime;
import java.util.List;

import app.grades.ContentLambda;
import app.grades.StateUpdateAction;
import app.grades.TimetableScreenContent;
import app.grades.TodoActionContent;
import app.timetable.BellEditorRestart;
import app.timetable.BellPeriod;
import app.timetable.BellSaveCallback;
import app.timetable.ComposableWrapper;
import app.timetable.ContentPane;
import app.timetable.EditItemForm;
import app.timetable.FieldContent;
import app.timetable.ItemActionHandler;
import app.timetable.ItemTitleText;
import app.timetable.LessonNumberLabel;
import app.timetable.ScheduleData;
import app.timetable.SchoolUtils;
import app.timetable.StateToggleAction;
import app.timetable.Subject;
import app.timetable.TimetableRepository;
import app.timetable.ToolbarIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Holds the static subject and bell screens, their shared dialog and remember helpers, and the
 * Part class.
 */
public final class SettingsScreens {
    private SettingsScreens() {}

    /**
     * The subjects screen: the top bar, the list, the editor and the delete question. The editor
     * shows the subject held in selected, or a new blank one while "Dodaj" has set it TRUE (the
     * colour follows the list's length).
     */
    public static void SubjectsScreen(TimetableRepository repository, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(1603180925);
        // The screen recomposes whenever repository.state emits a new ScheduleData.
        MutableState scheduleState = SnapshotStateKt.collectAsState(repository.state, composer);
        // selected holds null when no editor is open, TRUE while a new subject is being added, or
        // the Subject being edited.
        MutableState selected = (MutableState) remember(composer, 1603181001, null);
        // askDelete is true while the delete question is shown, and EditItemForm receives it so it
        // can raise the question.
        MutableState askDelete = (MutableState) remember(composer, 1603181002, Boolean.FALSE);
        ScaffoldKt.Scaffold(null, new ComposableLambdaImpl(1603181003, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            AppBarKt.TopAppBar(new ComposableLambdaImpl(1603181007, new TimetableScreenContent(4, scheduleState), true), null,
                    new ComposableLambdaImpl(1603181008, new TodoActionContent(onClose, 7), true),
                    new ComposableLambdaImpl(1603181004, new TimetableScreenContent(0, selected), true), 0.0F, null, null, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, true), null, null, null, 0, 0L, 0L, null,
                new ComposableLambdaImpl(1603181005, new ContentPane(scheduleState, repository, selected, 1), true), composer, 0, 192);
        // Both lists are read after the Scaffold so the editor sees the same schedule the list was
        // drawn from.
        List subjects = ((ScheduleData) scheduleState.getValue()).subjects;
        List colors = SchoolUtils.subjectColors;
        // A new subject has blank ids and the colour at index subjects.size() modulo the palette
        // size. For example, 7 subjects and 6 colours give colour index 1.
        Subject subject = Boolean.TRUE.equals(selected.getValue())
                ? new Subject("", "", "", "", (Long) colors.get(subjects.size() % colors.size())) : (Subject) selected.getValue();
        // A null subject means no editor and no delete question are composed.
        if (subject != null) {
            // The subject counts as new when its id is blank, and that choice drives the dialog
            // title and the form.
            boolean isNew = StringsKt.isBlank(subject.subjectId);
            composer.startReplaceableGroup(1603181006);
            // The draft is rebuilt whenever changed reports a different subject from the last
            // pass. Otherwise the same draft state is kept, so edits survive recompositions.
            boolean subjectChanged = composer.changed(subject);
            Object draft = composer.rememberedValue();
            if (subjectChanged || draft == Composer.Companion.Empty) {
                draft = SnapshotStateKt.mutableStateOf(subject, SnapshotMutationPolicy.Structural);
                composer.updateRememberedValue(draft);
            }
            // Closing the replaceable group keeps the draft in its own slot.
            composer.end(false);
            // StateToggleAction kind 1 works on selected, and both dismissing the dialog and the
            // cancel button use it.
            Function0 close = new StateToggleAction(1, selected);
            dialog(close,
                    new FieldContent(new ItemActionHandler(0, selected, repository), (MutableState) draft, 0),
                    new TodoActionContent(close, 5), new ItemTitleText(0, isNew),
                    new EditItemForm(isNew, (MutableState) draft, askDelete), composer);
            // The question is composed only while an editor is open, because it sits inside the
            // null check.
            if ((Boolean) askDelete.getValue()) {
                // The Polish and English questions each use their language's own quotation marks
                // around the subject's name.
                Prompts.ConfirmDialog(SchoolUtils.pickLocalized("Usunąć przedmiot \u201e" + subject.name + "\u201d razem z jego lekcjami, zadaniami i ocenami?",
                                "Delete \u201c" + subject.name + "\u201d with its lessons, tasks and grades?"), null, null,
                        new Part(4, new StateUpdateAction(repository, subject, selected, 1), askDelete),
                        new StateToggleAction(4, askDelete), composer, 0, 6);
            }
        }
        // The restart block recreates the call with the same repository, onClose and flags, with
        // kind 1 here and kind 0 for the bells.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(repository, onClose, changed, 1);
        }
    }

    /** The bells screen: the list with its buttons, and the editor of the bell picked. */
    public static void BellsScreen(TimetableRepository repository, Function0 onClose, Composer composer, int changed) {
        composer.startRestartGroup(-1260211739);
        MutableState scheduleState = SnapshotStateKt.collectAsState(repository.state, composer);
        // selected holds the index of the bell being edited, or null.
        MutableState selected = (MutableState) remember(composer, -1260211801, null);
        ScaffoldKt.Scaffold(null, new ComposableLambdaImpl(-1260211802, new TodoActionContent(onClose, 10), true), null, null, null, 0, 0L, 0L, null,
                new ComposableLambdaImpl(-1260211803, new ContentPane(scheduleState, repository, selected, 0), true), composer, 0, 192);
        Integer index = (Integer) selected.getValue();
        List bells = ((ScheduleData) scheduleState.getValue()).bells;
        // The bounds check skips the editor when the stored index no longer points into a shrunken
        // bell list.
        if (index != null && index < bells.size()) {
            // BellSaveCallback keeps the index, so the save targets that position in the list.
            BellEditor((BellPeriod) bells.get(index), index, new StateToggleAction(1, selected),
                    new BellSaveCallback(index, selected, repository), composer, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableWrapper(repository, onClose, changed, 0);
        }
    }

    /** The editor of one bell: start (5-minute steps) and length (10 to 120 minutes), then save or cancel. */
    public static void BellEditor(BellPeriod bell, int index, Function0 onCancel, Function1 onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(-431380519);
        composer.startReplaceableGroup(-431380600);
        // A new bell resets both editor states, while the same bell keeps the edits across passes.
        boolean bellChanged = composer.changed(bell);
        // Both values are read in turn from the same group, so start and length occupy consecutive
        // slots and their order must stay fixed.
        Object start = composer.rememberedValue();
        if (bellChanged || start == Composer.Companion.Empty) {
            start = SnapshotStateKt.mutableStateOf(bell.start, SnapshotMutationPolicy.Structural);
            composer.updateRememberedValue(start);
        }
        Object length = composer.rememberedValue();
        if (bellChanged || length == Composer.Companion.Empty) {
            // The length is the whole number of minutes between start and end. For example, 08:00
            // to 08:45 gives 45.
            length = SnapshotIntStateKt.mutableIntStateOf((int) Duration.between(bell.start, bell.end).toMinutes());
            composer.updateRememberedValue(length);
        }
        composer.end(false);
        // StateUpdateAction receives onConfirm together with both editor states.
        Object save = new StateUpdateAction(onConfirm, (MutableState) start, (MutableIntState) length);
        dialog(onCancel, new Part(0, save, ToolbarIcons.actionSlot05), new TodoActionContent(onCancel, 6),
                new LessonNumberLabel(index, 0), new ContentLambda(start, 3, length), composer);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BellEditorRestart(bell, index, onCancel, onConfirm, changed);
        }
    }

    /**
     * Each of the four slots is wrapped with its own key from 1 to 4. The mask 16276 leaves the
     * remaining AlertDialog parameters at their defaults.
     */
    private static void dialog(Function0 onDismiss, Object confirm, Object dismiss, Object title, Object text, Composer composer) {
        AndroidAlertDialog_androidKt.AlertDialog(onDismiss, new ComposableLambdaImpl(1, confirm, true), null, new ComposableLambdaImpl(2, dismiss, true), null,
                new ComposableLambdaImpl(3, title, true), new ComposableLambdaImpl(4, text, true), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 16276);
    }

    /**
     * The key gives each call its own replaceable group, and initial is used only on the first
     * composition.
     */
    private static Object remember(Composer composer, int key, Object initial) {
        composer.startReplaceableGroup(key);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.Empty) {
            state = SnapshotStateKt.mutableStateOf(initial, SnapshotMutationPolicy.Structural);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return state;
    }

    /**
     * The small pieces of these screens, by kind: 0 a text button (action, label slot); 4 delete,
     * then close the question (action, question flag).
     */
    public static final class Part implements Function0, Function2 {
        /**
         * kind selects the piece, while first and second carry the arguments that the class
         * comment lists for each kind.
         */
        public final int kind;
        public final Object first;
        public final Object second;

        public Part(int kind, Object first, Object second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }

        /**
         * Kind 4 runs the action first and only then sets the flag to FALSE, so the question stays
         * open until the action returns.
         */
        @Override
        public Object invoke() {
            ((kotlin.jvm.functions.Function0) first).invoke();
            ((MutableState) second).setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }

        /**
         * Kind 0 passes first as the button's click handler and second as its content slot.
         */
        @Override
        public Object invoke(Object composer, Object changed) {
            ButtonKt.TextButton(first, null, false, null, null, null, null, null, null, second, (Composer) composer, 805306368, 510);
            return Unit.INSTANCE;
        }
    }
}
