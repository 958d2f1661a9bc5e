/*
 * Builds the grades, tasks, subject and settings screens of the timetable as Compose functions,
 * plus one Android helper that reschedules a daily reminder alarm. Every screen reads the shared
 * ScheduleData through collectAsState(repository.state, composer) and passes user actions to small action objects
 * that hold the TimetableRepository repository. Each function has the same shape. It folds per-parameter
 * flag bits into dirty, then either takes the composer.skipToGroupEnd() branch or builds the UI, and finally
 * attaches a restart object carrying its original arguments. Cached objects are read with
 * composer.rememberedValue(); a new one is built and stored with updateRememberedValue() only when the slot holds Composer.Companion.Empty or a
 * listed input reports a change.
 */
package app.timetable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.CalendarLocale_androidKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.DatePickerDefaults;
import androidx.compose.material3.DatePickerDialog_androidKt;
import androidx.compose.material3.DisplayMode;
import androidx.compose.material3.SwitchKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ScaffoldKt;
import S.k1_2;
import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import app.ads.SwitchSupplier;
import app.ads.FormatterSupplier;
import app.grades.ContentLambda;
import app.grades.MultiActionLambda;
import app.grades.DialogPart;
import app.grades.GradesSummaryContent;
import app.grades.TextLabelContent;
import app.grades.ActionFunction;
import app.grades.PanelContent;
import app.grades.ScopeRestart;
import app.grades.ScreenRestart;
import app.grades.TimetableScreenContent;
import app.grades.StateUpdateAction;
import app.grades.TaskListItems;
import app.grades.TermRestart;
import app.grades.TodoActionContent;
import app.grades.TodoEffectHandler;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.compose.foundation.layout.FillElement;

import app.schedule.ScheduleDates;
import app.ui.Prompts;
import com.google.android.gms.internal.ads.E6;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.chrono.ChronoLocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import pl.velvario.planlekcji.OdbiorcaPrzypomnien;

/**
 * Abstract and field-free, with only static members, so callers use it as a namespace of screen
 * functions and never need an instance.
 */
public abstract class GradesScreenKt {

    /**
     * Shows one grade in the AlertDialog frame. It keeps its own copy of the grade in a holder, splits
     * the grade text into a leading digit and a remainder, and hands both to GradesSummaryContent
     * together with onDelete. In SubjectDetail the caller puts its dismiss lambda into onEdit and
     * its save action into onDelete, so the parameter names do not describe what those slots carry
     * there.
     */
    public static final void GradeEditor(Grade subject, Function0 onEdit, Function0 onDelete, Function1 onSelect, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-473901853);
        // Each parameter owns a 3-bit slot in changed (1-7, 8-56, 64-448, 512-3584 before the low bits).
        // When the caller left a slot at zero, it is filled with the higher value (4, 32, 256,
        // 2048) if composer.changedInstance reports true and with the lower one (2, 16, 128, 1024) otherwise.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(subject) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // 1171 is 1024+128+16+2+1. The test equals 1170 only when every slot holds its lower value
        // (2, 16, 128, 1024) and bit 1 of changed is clear. If composer.changedInstance gave 4 for subject, for
        // example, bit 2 is unset, the test fails and the body always runs.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(585121068);
            // The holder is created from the subject argument only when rememberedValue returns Composer.Companion.Empty. On
            // later passes the stored holder is used as it is, so a different subject argument
            // does not replace it here.
            Object composerEmpty = composer.rememberedValue();
            if (composerEmpty == Composer.Companion.Empty) {
                composerEmpty = SnapshotStateKt.mutableStateOf(subject, SnapshotMutationPolicy.Structural);
                composer.updateRememberedValue(composerEmpty);
            }
            MutableState state = (MutableState) composerEmpty;
            composer.end(false);
            // isBlank is applied to the id, and the result is passed both to HeaderLambda and to
            // GradesSummaryContent.
            boolean archived = StringsKt.isBlank(subject.id);
            // Only a first character of 1 to 6 matches. For text "5" gradeValue becomes "5"; for
            // text starting with any other character numberMatch is null and gradeValue stays
            // null.
            MatchResult numberMatch = new Regex("^[1-6]").find(((Grade) state.getValue()).wpis, 0);
            String value = null;
            String gradeValue = numberMatch != null ? numberMatch.getValue() : null;
            String commentValue = StringsKt.drop(((Grade) state.getValue()).wpis, 1);
            // The remainder from drop is kept only when a leading digit was found. Otherwise
            // finalCommentValue falls back to "", whatever drop returned.
            if (gradeValue != null) {
                value = commentValue;
            }
            String finalCommentValue = value == null ? "" : value;

            // Create action composables
            ComposableLambdaImpl contentLambda = ComposableLambdaKt.rememberComposableLambda(-1834067557, new FieldContent(onSelect, state, 1), composer);
            ComposableLambdaImpl actionsRow = ComposableLambdaKt.rememberComposableLambda(-887029671, new TodoActionContent(onEdit, 11), composer);
            ComposableLambdaImpl content = ComposableLambdaKt.rememberComposableLambda(60008215, new ItemTitleText(1, archived), composer);

            // (dirty >> 3 & 14) moves onEdit's slot (16-64) down to the first slot (2-8), because
            // onEdit is also AlertDialog's first argument. 1772592 is ORed in as a fixed part of the
            // same flags word.
            AndroidAlertDialog_androidKt.AlertDialog(onEdit, contentLambda, null, actionsRow, null, content, ComposableLambdaKt.rememberComposableLambda(533527158, new GradesSummaryContent(archived, onDelete, gradeValue, finalCommentValue, state), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty >> 3 & 14) | 1772592, 0, 16276);
        }

        // s() may return null. When it does not, the d field receives a ScreenRestart built from
        // the original changed, not dirty, so a rerun starts from the caller's flags again.
        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) {
            upd.block = new ScreenRestart(subject, onEdit, onDelete, onSelect, changed, 8);
        }
    }

    /**
     * Edits or creates one Task in the AlertDialog frame. It can also show a date picker for the due
     * date and a delete confirmation. Three holders are cached in the composer: the task being
     * edited and two Boolean flags that open each dialog.
     */
    public static final void TaskDetails(TimetableRepository repository, Task task, LocalDate selectedWeek, Function0 onZamknij, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onZamknij, "onZamknij");
        composer.startRestartGroup(-1418108172);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(repository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(task) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(selectedWeek) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onZamknij) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // es is read on every pass, so suggestedDate and TaskDetailsContent follow the latest
            // ScheduleData.
            MutableState es = SnapshotStateKt.collectAsState(repository.state, composer);
            boolean isEditing = StringsKt.isBlank(task.id);
            composer.startReplaceableGroup(337655827);
            Object taskNamed = composer.rememberedValue();
            if (taskNamed == Composer.Companion.Empty) {
                Task initialTask = task;
                // Runs only when the task holder is first created. If isBlank is true for the id and
                // false for the subject, the due date is replaced with the date ScheduleDates.nextLessonDate finds for
                // that subject and week. When J returns null the original dueDate is kept, so the
                // copy never ends up with a null date.
                if (isEditing && !StringsKt.isBlank(task.subject)) {
                    LocalDate foundDate = ScheduleDates.nextLessonDate((ScheduleData) es.getValue(), task.subject, selectedWeek);
                    initialTask = Task.copy$default(task, null, null, null, null, foundDate == null ? task.dueDate : foundDate, false, 47);
                }
                taskNamed = SnapshotStateKt.mutableStateOf(initialTask, SnapshotMutationPolicy.Structural);
                composer.updateRememberedValue(taskNamed);
            }
            MutableState taskState = (MutableState) taskNamed;
            // Both Boolean holders start at FALSE, and each is created once. showDatePicker opens
            // the picker block below and zapytacUsunac$delegate opens the delete confirmation.
            Object zapytacL$delegate = L1.a_2.b(composer, false, 337661525);
            if (zapytacL$delegate == Composer.Companion.Empty) {
                zapytacL$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.Structural);
                composer.updateRememberedValue(zapytacL$delegate);
            }
            MutableState showDatePicker = (MutableState) zapytacL$delegate;
            zapytacL$delegate = L1.a_2.b(composer, false, 337663157);
            if (zapytacL$delegate == Composer.Companion.Empty) {
                zapytacL$delegate = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.Structural);
                composer.updateRememberedValue(zapytacL$delegate);
            }
            MutableState zapytacUsunac$delegate = (MutableState) zapytacL$delegate;
            composer.end(false);
            String subjectListValue = ((Task) taskState.getValue()).subject;
            // A subject for which isBlank is true counts as no subject, so no suggestion is computed
            // for it.
            String subjectMatch = StringsKt.isBlank(subjectListValue) ? null : subjectListValue;
            // This is recomputed on every pass from the subject now in taskState, not from the
            // task argument. Picking another subject therefore changes the suggestion at once.
            LocalDate suggestedDate = subjectMatch != null ? ScheduleDates.nextLessonDate((ScheduleData) es.getValue(), subjectMatch, selectedWeek) : null;

            // Build actions
            ComposableLambdaImpl topBar = ComposableLambdaKt.rememberComposableLambda(1427675564, new DialogPart(repository, onZamknij, taskState, 4), composer);
            ComposableLambdaImpl actionsRow = ComposableLambdaKt.rememberComposableLambda(998017258, new TodoActionContent(onZamknij, 12), composer);
            ComposableLambdaImpl tabContent = ComposableLambdaKt.rememberComposableLambda(568358952, new ItemTitleText(2, isEditing), composer);

            // (dirty >> 9 & 14) moves onZamknij's slot (1024-4096) into the first slot (2-8),
            // matching its place as AlertDialog's first argument.
            AndroidAlertDialog_androidKt.AlertDialog(onZamknij, topBar, null, actionsRow, null, tabContent, ComposableLambdaKt.rememberComposableLambda(353529799, new TaskFormContent(isEditing, es, selectedWeek, taskState, suggestedDate, showDatePicker, zapytacUsunac$delegate), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, (dirty >> 9 & 14) | 1772592, 0, 16276);
            composer.startReplaceableGroup(337748111);
            // The startReplaceableGroup(337748111) group opened just above is closed by the end(false) after this block
            // whether or not the picker is shown.
            if (((Boolean) showDatePicker.getValue()).booleanValue()) {
                // The start of the due date is converted at UTC, not in the system zone. The value
                // is passed to k1_2 twice.
                Long epochMilli = ((Task) taskState.getValue()).dueDate.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli();
                float pickerDefault = DatePickerKt.TonalElevation;
                IntRange yearRange = DatePickerDefaults.YearRange;
                DisplayMode displayMode = DatePickerDefaults.defaultDisplayMode;
                Locale locale = CalendarLocale_androidKt.defaultLocale(composer);
                Object[] objArr = new Object[0];
                Saver saver = x0.c_2.T(S.i0_2.C, new A.B0_2(displayMode, 19, locale));
                // The k1_2 object is rebuilt when any of these change checks reports true or when
                // the slot is empty. A different dueDate therefore yields a new epochMilli, which
                // triggers a rebuild.
                boolean zChanged = composer.changed(epochMilli) | composer.changed(epochMilli) | composer.changedInstance(yearRange) | composer.changed(0) | composer.changed(displayMode) | composer.changedInstance(locale);
                Object objR = composer.rememberedValue();
                if (zChanged || objR == Composer.Companion.Empty) {
                    objR = new k1_2(epochMilli, epochMilli, yearRange, 0, displayMode, locale);
                    composer.updateRememberedValue(objR);
                }
                DatePickerState pickerState = (DatePickerState) RememberSaveableKt.rememberSaveable(objArr, saver, null, (Function0) objR, composer, 0, 4);
                // The display mode is written into pickerState's c field on every pass, not only
                // when the state is created.
                pickerState.displayMode.setValue(displayMode);
                composer.startReplaceableGroup(337753864);
                Object dateValue = composer.rememberedValue();
                if (dateValue == Composer.Companion.Empty) {
                    // ResetStateLambda is built once around showDatePicker. It is passed as the
                    // picker's dismiss request.
                    dateValue = new StateToggleAction(4, showDatePicker);
                    composer.updateRememberedValue(dateValue);
                }
                Function0 onDismissRequest = (Function0) dateValue;
                composer.end(false);

                // DialogPart receives pickerState, taskState and showDatePicker together, and
                // StateTextButton receives only showDatePicker.
                DatePickerDialog_androidKt.DatePickerDialog(onDismissRequest, ComposableLambdaKt.rememberComposableLambda(509021857, new DialogPart(pickerState, taskState, showDatePicker, 5), composer), null, ComposableLambdaKt.rememberComposableLambda(353041315, new TimetableScreenContent(5, showDatePicker), composer), null, 0.0f, null, null, ComposableLambdaKt.rememberComposableLambda(-2017111112, new PanelContent(pickerState, 2), composer), composer, 100666422);
            }

            composer.end(false);
            if (((Boolean) zapytacUsunac$delegate.getValue()).booleanValue()) {
                String confirmButton2 = SchoolUtils.pickLocalized("Usunąć zadanie?", "Delete task?");
                composer.startReplaceableGroup(337767718);
                // 7168 covers onZamknij's slot (1024+2048+4096). The onConfirm action is rebuilt
                // when changedInstance reports true for repository or task, or when that slot holds 2048, the value set
                // at the flag step when changedInstance was true for onZamknij.
                boolean deleteAction = composer.changedInstance(repository) | composer.changedInstance(task) | (dirty & 7168) == 2048;
                Object objR2 = composer.rememberedValue();
                if (deleteAction || objR2 == Composer.Companion.Empty) {
                    objR2 = new MultiActionLambda(repository, task, onZamknij, zapytacUsunac$delegate);
                    composer.updateRememberedValue(objR2);
                }
                Function0 onConfirm = (Function0) objR2;
                Object onDismiss2$delegate = L1.a_2.b(composer, false, 337769731);
                if (onDismiss2$delegate == Composer.Companion.Empty) {
                    onDismiss2$delegate = new StateToggleAction(5, zapytacUsunac$delegate);
                    composer.updateRememberedValue(onDismiss2$delegate);
                }
                Function0 onDismiss2 = (Function0) onDismiss2$delegate;
                composer.end(false);
                // The question text, the DeleteTaskAction confirm callback and the dismiss lambda
                // go to Prompts.ConfirmDialog. The confirm callback holds repository, the original task argument,
                // onZamknij and the flag holder.
                Prompts.ConfirmDialog(confirmButton2, null, null, onConfirm, onDismiss2, composer, 24576, 6);
            }
        }

        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) {
            // The trailing 7 in ScreenRestart is the variant used for this screen. GradeEditor
            // uses 8 and TaskList uses 6 with the same class.
            upd.block = new ScreenRestart(repository, task, selectedWeek, onZamknij, changed, 7);
        }
    }

    /**
     * Lists all subjects with an overall average, or shows an empty state that calls onPrzedmioty.
     * Two paths leave this function, and each attaches SubjectListRestart with its own trailing
     * variant (0 or 1).
     */
    public static final void SubjectList(TimetableRepository repository, Function1 onPrzedmiot, Function0 onPrzedmioty, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onPrzedmiot, "onPrzedmiot");
        Intrinsics.checkNotNullParameter(onPrzedmioty, "onPrzedmioty");
        composer.startRestartGroup(427706326);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(repository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onPrzedmiot) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onPrzedmioty) ? 256 : 128;
        }
        // 147 is 128+16+2+1, so there are only three parameter slots here. The body is skipped
        // only when repository, onPrzedmiot and onPrzedmioty all hold their lower values and composer.isSkipping()
        // is true.
        if ((dirty & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState es = SnapshotStateKt.collectAsState(repository.state, composer);
            composer.startReplaceableGroup(-686484100);
            // The startReplaceableGroup(-686484100) group is closed by end(false) on both paths below. The early return
            // closes it first so that the pairing holds.
            boolean noSubjects = ((ScheduleData) es.getValue()).subjects.isEmpty();

            if (noSubjects) {
                // (dirty << 6) & 57344 moves onPrzedmioty's slot (128-512) up to the fifth slot
                // (8192-32768), matching its place as the fifth argument of Prompts.EmptyState.
                Prompts.EmptyState(SchoolUtils.pickLocalized("Brak przedmiotów", "No subjects"), SchoolUtils.pickLocalized("Dodaj przedmioty, żeby wpisywać oceny.", "Add subjects to enter grades."), Z2.a_2.D(), SchoolUtils.pickLocalized("Dodaj przedmioty", "Add subjects"), onPrzedmioty, null, composer, (dirty << 6) & 57344, 32);
                composer.end(false);
                ScopeUpdateScope upd = composer.endRestartGroup();
                if (upd != null) {
                    // The early return attaches its own restart object here, because the one at
                    // the end of the function is never reached on this path.
                    upd.block = new SubjectListRestart(repository, onPrzedmiot, onPrzedmioty, changed, 0);
                }
                return;
            }
            composer.end(false);
            // Compute average grades
            ScheduleData data = (ScheduleData) es.getValue();
            int period = ((ScheduleData) es.getValue()).term;
            List allGrades = new ArrayList();
            // Each subject contributes at most one value. GradeCalculator.average gives a number
            // or null for the current term, and toGrade turns that number into a whole grade.
            // Subjects with a null average are left out, not counted as zero.
            for (Object item : data.subjects) {
                Subject subjInfo = (Subject) item;
                Number avgNumber = GradeCalculator.averageFor(data, subjInfo.subjectId, period);
                Integer gradeVal = avgNumber != null ? GradeCalculator.toMark(avgNumber.doubleValue()) : null;
                if (gradeVal != null) {
                    allGrades.add(gradeVal);
                }
            }
            Double avgAll;
            // With no graded subject, avgAll stays null and is passed on as null to
            // SubjectListItems.
            if (allGrades.isEmpty()) {
                avgAll = null;
            } else {
                double sum = 0.0d;
                int count = 0;
                for (Object grade : allGrades) {
                    sum += (double) ((Number) grade).intValue();
                    // The counter is an int, so this test throws instead of letting it wrap past
                    // Integer.MAX_VALUE.
                    if (++count < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
                // The mean is taken over the whole grades and scaled by 100 so it can be rounded
                // to two decimals. Grades 4, 5 and 5 give 14 / 3 = 4.6667, which scales to 466.67.
                double scaled = (count == 0 ? Double.NaN : sum / count) * 100;
                if (Double.isNaN(scaled)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                // The value is pinned to the int range before Math.round, which returns a long, is
                // cast down. 466.67 rounds to 467.
                int rounded = scaled > 2.147483647E9d ? Integer.MAX_VALUE : scaled < -2.147483648E9d ? Integer.MIN_VALUE : (int) Math.round(scaled);

                // Dividing by 100.0, not 100, keeps the fraction: 467 becomes 4.67.
                avgAll = rounded / 100.0;
            }

            // Render subject list
            float fPadding = 16;
            float fTopPadding = 8;
            float fBottomPadding = 24;
            PaddingValuesImpl listPadding = new PaddingValuesImpl(fPadding, fTopPadding, fPadding, fBottomPadding);
            Arrangement.HorizontalOrVertical listShape = Arrangement.spacedBy(6);
            composer.startReplaceableGroup(-686467057);

            // (dirty & 112) == 32 means onPrzedmiot's slot held 32, the value set when changedInstance was true for
            // it. The list builder is also rebuilt when repository, es or avgAll report a change.
            boolean itemsChanged = ((dirty & 112) == 32) | composer.changedInstance(repository) | composer.changed(es) | composer.changed(avgAll);
            Object onSubjectSelect = composer.rememberedValue();

            if (itemsChanged || onSubjectSelect == Composer.Companion.Empty) {
                PlannerLazyContent createList = new PlannerLazyContent(1, es, repository, avgAll, onPrzedmiot);
                composer.updateRememberedValue(createList);
                onSubjectSelect = createList;
            }

            Function1 listItems = (Function1) onSubjectSelect;
            composer.end(false);
            Z2.a_2.c(null, null, listPadding, false, listShape, null, null, false, listItems, composer, 24960, 235);
        }

        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) {
            upd.block = new SubjectListRestart(repository, onPrzedmiot, onPrzedmioty, changed, 1);
        }
    }

    /**
     * Shows one subject's grades for the current term, with an average, and opens GradeEditor
     * while a grade is selected. If findSubject returns null the screen shows nothing and runs
     * BackEffect with onWstecz instead.
     */
    public static final void SubjectDetail(TimetableRepository repository, String subjectId, LocalDate selectedWeek, Function0 onWstecz, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onWstecz, "onWstecz");
        composer.startRestartGroup(877925652);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(repository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // subjectId is a String and is checked with composer.changed, not composer.changedInstance as the other
            // parameters are. A null id gives a null subject and takes the early-return path.
            dirty |= composer.changed(subjectId) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(selectedWeek) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onWstecz) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState es = SnapshotStateKt.collectAsState(repository.state, composer);
            Subject subject = ((ScheduleData) es.getValue()).findSubject(subjectId);
            composer.startReplaceableGroup(-746879022);
            if (subject == null) {
                // Unknown subject: go back as soon as the screen is shown
                Unit mVar = Unit.INSTANCE;
                composer.startReplaceableGroup(-476095143);
                // (dirty & 7168) == 2048 ties the BackEffect rebuild to onWstecz's slot. A callback
                // that reported a change gets a fresh effect object.
                boolean expression = (dirty & 7168) == 2048;
                Object objR = composer.rememberedValue();
                if (expression || objR == Composer.Companion.Empty) {
                    objR = new InvokeActionSuspend(onWstecz, null);
                    composer.updateRememberedValue(objR);
                }
                Function2 effect = (Function2) objR;
                composer.end(false);
                // Unit.INSTANCE is passed as the third argument of LaunchedEffect. It is the same object on
                // every pass.
                EffectsKt.LaunchedEffect(effect, composer, mVar);
                composer.end(false);
                ScopeUpdateScope upd = composer.endRestartGroup();
                if (upd != null) {
                    // This restart uses variant 0 and the normal end uses variant 1, so each exit
                    // attaches its own restart object.
                    upd.block = new SubjectDetailRestart(repository, subjectId, selectedWeek, onWstecz, changed, 0);
                }
                return;
            }
            // The selected-grade holder starts as null, so GradeEditor is not shown until
            // something stores a Grade in it.
            Object ocMatch = L1.a_2.b(composer, false, -746876203);
            if (ocMatch == Composer.Companion.Empty) {
                ocMatch = SnapshotStateKt.mutableStateOf(null, SnapshotMutationPolicy.Structural);
                composer.updateRememberedValue(ocMatch);
            }
            MutableState ocena = (MutableState) ocMatch;
            composer.end(false);
            // Both the grade list and the average use the term stored in ScheduleData, so changing
            // the term in TermSelector changes what this screen shows.
            List gradesCalc = GradeCalculator.gradesFor((ScheduleData) es.getValue(), subjectId, ((ScheduleData) es.getValue()).term);
            Double avgDetail = GradeCalculator.averageFor((ScheduleData) es.getValue(), subjectId, ((ScheduleData) es.getValue()).term);

            ComposableLambdaImpl navIcon = ComposableLambdaKt.rememberComposableLambda(-597749808, new ContentLambda(subject, 4, onWstecz), composer);
            ComposableLambdaImpl actions = ComposableLambdaKt.rememberComposableLambda(-1474907283, new TopBarContent(subjectId, selectedWeek, es, ocena), composer);
            ComposableLambdaImpl scaffold = ComposableLambdaKt.rememberComposableLambda(268170661, new MainScreenContent(es, ocena, avgDetail, gradesCalc, repository, subject), composer);

            // SubjectDetailActions and SubjectDetailContent both receive the ocena holder, which
            // is how a grade can be put into it from this screen.
            ScaffoldKt.Scaffold(null, navIcon, ScreenLambdas.detailSlot, null, actions, 0, 0L, 0L, null, scaffold, composer, 805331376, 489);

            Grade gradeValue = (Grade) ocena.getValue();
            if (gradeValue != null) {
                composer.startReplaceableGroup(-475974756);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == Composer.Companion.Empty) {
                    onDismiss = new StateToggleAction(3, ocena);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 onDismissVal = (Function0) onDismiss;
                composer.end(false);

                composer.startReplaceableGroup(-475973841);
                // The save action captures gradeValue, so it is rebuilt whenever changedInstance reports a
                // change for the selected grade as well as for repository.
                boolean itemChanged = composer.changedInstance(repository) | composer.changedInstance(gradeValue);
                Object onSaveRef = composer.rememberedValue();

                if (itemChanged || onSaveRef == Composer.Companion.Empty) {
                    onSaveRef = new StateUpdateAction(repository, gradeValue, ocena, 3);
                    composer.updateRememberedValue(onSaveRef);
                }

                Function0 onSaveVal = (Function0) onSaveRef;
                composer.end(false);

                composer.startReplaceableGroup(-475972621);
                boolean onUpdate = composer.changedInstance(repository);
                Object onChange = composer.rememberedValue();
                if (onUpdate || onChange == Composer.Companion.Empty) {
                    // The change callback depends only on repository and ocena, so it is rebuilt when h
                    // reports a change for repository.
                    onChange = new ItemActionHandler(1, ocena, repository);
                    composer.updateRememberedValue(onChange);
                }
                Function1 onChangeFn = (Function1) onChange;
                composer.end(false);

                // The flags value 48 fills onEdit's slot, so GradeEditor does not test onEdit with
                // composer.changedInstance. The other three slots are left at zero and are checked inside.
                GradeEditor(gradeValue, onDismissVal, onSaveVal, onChangeFn, composer, 48);
            }
        }

        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) {
            upd.block = new SubjectDetailRestart(repository, subjectId, selectedWeek, onWstecz, changed, 1);
        }
    }

    /**
     * Lists tasks grouped by how their due date relates to selectedWeek, with a floating button
     * that calls onNowe. The grouping and sort order are rebuilt from ScheduleData on every pass,
     * and only the showDone flag and the list builder are cached.
     */
    public static final void TaskList(TimetableRepository repository, LocalDate selectedWeek, Function1 onEdytuj, Function0 onNowe, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onEdytuj, "onEdytuj");
        Intrinsics.checkNotNullParameter(onNowe, "onNowe");
        composer.startRestartGroup(2096512730);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(repository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(selectedWeek) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onEdytuj) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onNowe) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState es = SnapshotStateKt.collectAsState(repository.state, composer);
            Object[] objArr = new Object[0];
            composer.startReplaceableGroup(1300953265);
            // StateInitializer(3) is built once and passed to RememberSaveableKt.rememberSaveable. Its result is read as a
            // Boolean holder.
            Object showDone$delegate = composer.rememberedValue();
            if (showDone$delegate == Composer.Companion.Empty) {
                showDone$delegate = new SwitchSupplier(3);
                composer.updateRememberedValue(showDone$delegate);
            }
            Function0 zapytacPokazZrobione = (Function0) showDone$delegate;
            composer.end(false);

            MutableState showDone$delegate2 = (MutableState) RememberSaveableKt.rememberSaveable(objArr, null, null, zapytacPokazZrobione, composer, 3072, 6);

            // Compute tasks list
            ScheduleData data = (ScheduleData) es.getValue();
            boolean pokazZrobione = ((Boolean) showDone$delegate2.getValue()).booleanValue();
            List result = new ArrayList();
            for (Object item : data.tasks) {
                Task task = (Task) item;
                // When showDone is false, done tasks are dropped before sorting. Grouping then
                // never yields a ZROBIONE bucket.
                if (pokazZrobione || !task.done) {
                    result.add(task);
                }
            }
            Function1[] keys = {new FormatterSupplier(17), new FormatterSupplier(18)};
            // Tasks are sorted by the two TaskSortKey keys in order, and each group below keeps
            // this order because tasks are appended as they are met.
            Iterable localZadania = CollectionsKt.sortedWith(result, ComparisonsKt.compareBy(keys));

            // Group by category
            LinkedHashMap groups = new LinkedHashMap();
            for (Object next : localZadania) {
                Task task = (Task) next;
                DueGroup category;
                // The checks are tried in order, so the first match wins. A done task goes to
                // ZROBIONE even when its date is overdue, and a date equal to selectedWeek is
                // never classed as TYDZIEN.
                if (task.done) {
                    category = DueGroup.ZROBIONE;
                } else if (task.dueDate.isBefore((ChronoLocalDate) selectedWeek)) {
                    category = DueGroup.ZALEGLE;
                } else if (Intrinsics.areEqual(task.dueDate, selectedWeek)) {
                    category = DueGroup.DZIS;
                } else if (Intrinsics.areEqual(task.dueDate, o0.w_2.w(selectedWeek))) {
                    category = DueGroup.JUTRO;
                } else if (!task.dueDate.isAfter((ChronoLocalDate) WeekDates.endOfWeek(selectedWeek))) {
                    category = DueGroup.TYDZIEN;
                } else {
                    category = DueGroup.POZNIEJ;
                }
                // Each group's list is created the first time a task falls into that group, so
                // empty groups never appear in the map.
                Object bucket = groups.get(category);
                if (bucket == null) {
                    bucket = new ArrayList();
                    groups.put(category, bucket);
                }
                ((List) bucket).add(next);
            }
            // Copying into a TreeMap reorders the groups by the natural ordering of their DueGroup
            // keys. The screen order therefore does not depend on which group the first task
            // happened to fall into.
            TreeMap sorted = new TreeMap(groups);

            // Collect into list of pairs
            ArrayList pairsList = new ArrayList(sorted.size());
            for (Object item : sorted.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                Object group = entry.getKey();
                Object tasks = entry.getValue();
                pairsList.add(new Pair(group, tasks));
            }

            // Build UI structure
            FillElement fillMax = SizeKt.FillWholeMaxSize;
            MeasurePolicy boxContent = BoxKt.boxMeasurePolicy(Alignment.TopStart, false);
            // The startNode() call below opens a node that stays open until end(true) after the floating
            // button, so the list and the button are emitted inside it.
            int atomicState = composer.compoundKeyHash;
            CompositionLocalMap fillWidth = composer.currentLocals();
            Modifier fillComposable = ComposedModifierKt.materializeModifier(composer, fillMax);
            ComposeUiNode.Companion.getClass();
            Function0 composerLayout = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composerLayout);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, boxContent);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, fillWidth);
            Function2 stateFlag = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), atomicState)) {
                E6.p(atomicState, composer, atomicState, stateFlag);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composer, fillComposable);

            // Render scrollable content
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            float fPadding = 16;
            PaddingValuesImpl scrollPadding = new PaddingValuesImpl(fPadding, 8, fPadding, 96);
            composer.startReplaceableGroup(1935770165);
            // (dirty & 896) == 256 marks onEdytuj's slot. pairsList is a new ArrayList on every pass
            // and is among the inputs checked here.
            boolean layout = composer.changed(es) | composer.changed(showDone$delegate2) | composer.changedInstance(pairsList) | composer.changedInstance(repository) | composer.changedInstance(selectedWeek) | (dirty & 896) == 256;
            Object onEdit = composer.rememberedValue();
            if (layout || onEdit == Composer.Companion.Empty) {
                TaskListItems generator = new TaskListItems(pairsList, showDone$delegate2, es, repository, selectedWeek, onEdytuj);
                composer.updateRememberedValue(generator);
                onEdit = generator;
            }
            Function1 listLambda = (Function1) onEdit;
            composer.end(false);
            Z2.a_2.c(null, null, scrollPadding, false, null, null, null, false, listLambda, composer, 384, 251);
            // The button is aligned with Alignment.BottomEnd inside the box scope and padded by the same 16
            // used for the list sides. The list's bottom padding of 96 is larger than the other
            // sides.
            Modifier addMod = PaddingKt.padding(boxScope.align(Alignment.BottomEnd), fPadding);
            // Show FAB
            FloatingActionButtonKt.ExtendedFloatingActionButton(ScreenLambdas.fabText, ScreenLambdas.fabIcon, onNowe, addMod, false, null, 0L, 0L, null, null, composer, ((dirty >> 3 & 896) | 54), 1008);
            composer.end(true);
        }

        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) {
            upd.block = new ScreenRestart(repository, selectedWeek, onEdytuj, onNowe, changed, 6);
        }
    }

    /**
     * Shows a row with the reminder text and a switch bound to reminderEnabled. The switch's
     * changes go to onToggle. A settings panel follows only while reminderEnabled is true.
     */
    public static final void ReminderSetting(ColumnScope column, TimetableRepository repository, Function1 onToggle, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(column, "<this>");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onToggle, "przelacz");
        composer.startRestartGroup(380558580);
        // column has no slot check, and slot 1 starts with repository's bits (16/32), because column is
        // only read through the <this> null check.
        if ((changed & 48) == 0) {
            dirty = changed | (composer.changedInstance(repository) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        // 145 is 128+16+1, which covers the slots of repository and onToggle and the low bit only.
        if ((dirty & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            State es = SnapshotStateKt.collectAsState(repository.state, composer);

            // Build switch header with toggle
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMax = SizeKt.FillWholeMaxWidth;
            float fHorizontalPadding = 16;
            Modifier switchHeader = PaddingKt.padding(fillMax, fHorizontalPadding, 4);
            Alignment.Vertical centerVertical = Alignment.CenterVertically;
            RowMeasurePolicy rowLayout = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertical, composer, 48);
            int atomicState = composer.compoundKeyHash;
            CompositionLocalMap fillWidth = composer.currentLocals();
            Modifier fillComposable = ComposedModifierKt.materializeModifier(composer, switchHeader);
            ComposeUiNode.Companion.getClass();
            Function0 composerLayout = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composerLayout);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowLayout);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, fillWidth);
            Function2 stateFlag = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), atomicState)) {
                E6.p(atomicState, composer, atomicState, stateFlag);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, composer, fillComposable);

            RowScopeInstance centerMod = RowScopeInstance.INSTANCE;

            TextKt.Text(SchoolUtils.pickLocalized("Wieczorem przypomnij, co jest na jutro i jakie sprawdziany się zbliżają", "Evening reminder: tomorrow's homework and upcoming tests"), centerMod.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65532);
            // (dirty >> 3) & 112 moves onToggle's slot (128-512) into the second slot (16-64),
            // matching its place as the switch's second argument.
            SwitchKt.Switch(((ScheduleData) es.getValue()).reminderEnabled, onToggle, null, null, false, null, null, composer, (dirty >> 3) & 112);
            // This end(true) closes the row node opened by startNode() above, so the panel below sits
            // outside the row.
            composer.end(true);

            // Reminder settings, shown only when enabled
            if (((ScheduleData) es.getValue()).reminderEnabled) {
                // SettingsPanel variant 2 receives repository, onToggle and es, so the panel also has
                // access to the same toggle callback.
                FlowLayoutKt.FlowRow(PaddingKt.padding(modifier, fHorizontalPadding, 0.0f, 2), Arrangement.spacedBy(6), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(92859252, new TimetableComposables(repository, onToggle, es, 2), composer), composer, 1572918, 60);
            }
        }

        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) {
            upd.block = new ScopeRestart(column, repository, onToggle, changed, 3);
        }
    }

    /**
     * Shows the school options. A "Lekcje także w sobotę" switch flips saturdayLessons through
     * ModelToggleAction, and an A/B weeks switch goes through WeekToggleAction with the current
     * week. Two PlusMinusRow panels follow. The row nodes are opened with startNode() and closed with
     * end(true) in matching order.
     */
    public static final void SchoolSettings(ColumnScope column, TimetableRepository repository, LocalDate selectedWeek, Composer composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(column, "<this>");
        Intrinsics.checkNotNullParameter(repository, "repository");
        composer.startRestartGroup(-1978204295);
        if ((changed & 48) == 0) {
            dirty = changed | (composer.changedInstance(repository) ? 32 : 16);
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(selectedWeek) ? 256 : 128;
        }
        if ((dirty & 145) == 144 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MutableState es = SnapshotStateKt.collectAsState(repository.state, composer);

            // Section label
            String schoolLabel = SchoolUtils.pickLocalized("Szkoła", "School");
            Modifier.Companion modifier = Modifier.Companion;
            float fHorizontalPadding = 16;
            float fSpacing = 6;
            Modifier headerMod = PaddingKt.padding(modifier, fHorizontalPadding, 22, 0.0f, fSpacing, 4);
            CompositionLocal typographyKey = TypographyKt.LocalTypography;
            TextStyle typography = ((Typography) composer.consume(typographyKey)).titleSmall;
            // The header colour is read from the first field of ColorSchemeKt.LocalColorScheme's current value, and the
            // typography from the changed field of Q3_2.a's value.
            TextKt.Text(schoolLabel, headerMod, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography, composer, 48, 0, 65528);

            // Saturday toggle row
            FillElement fillMax = SizeKt.FillWholeMaxWidth;
            float fToggleVertPadding = 2;
            Modifier switchRowMod = PaddingKt.padding(fillMax, fHorizontalPadding, fToggleVertPadding);
            Alignment.Vertical centerVertical = Alignment.CenterVertically;
            Arrangement.Horizontal horizontalArrangement = Arrangement.Start;
            RowMeasurePolicy rowBox = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertical, composer, 48);
            int atomicState = composer.compoundKeyHash;
            CompositionLocalMap fillWidth = composer.currentLocals();
            Modifier fillComposable = ComposedModifierKt.materializeModifier(composer, switchRowMod);
            ComposeUiNode.Companion.getClass();
            Function0 composerLayout = ComposeUiNode.Companion.Constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composerLayout);
            } else {
                composer.useNode();
            }
            Function2 stateFlag = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(stateFlag, composer, rowBox);
            Function2 layout = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(layout, composer, fillWidth);
            Function2 init = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), atomicState)) {
                E6.p(atomicState, composer, atomicState, init);
            }
            Function2 comp = ComposeUiNode.Companion.SetModifier;
            Updater.set(comp, composer, fillComposable);

            RowScopeInstance centerMod = RowScopeInstance.INSTANCE;
            AppTextRow:
            {
                TextKt.Text(SchoolUtils.pickLocalized("Lekcje także w sobotę", "Saturday lessons"), centerMod.weight(modifier, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
            }

            boolean saturdayLessons = ((ScheduleData) es.getValue()).saturdayOn;
            composer.startReplaceableGroup(-2064952313);
            boolean saturdayChanged = composer.changedInstance(repository);
            Object onSaturdayToggle = composer.rememberedValue();
            if (saturdayChanged || onSaturdayToggle == Composer.Companion.Empty) {
                // The toggle action is rebuilt only when changedInstance reports a change for repository, since it
                // captures nothing else.
                onSaturdayToggle = new ActionFunction(repository, 2);
                composer.updateRememberedValue(onSaturdayToggle);
            }
            Function1 toggleCallback = (Function1) onSaturdayToggle;
            composer.end(false);

            SwitchKt.Switch(saturdayLessons, toggleCallback, null, null, false, null, null, composer, 0);
            composer.end(true);

            // Alternating weeks section
            Modifier periodMod = PaddingKt.padding(fillMax, fHorizontalPadding, fToggleVertPadding);
            RowMeasurePolicy periodRow = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertical, composer, 48);
            int atomicState2 = composer.compoundKeyHash;
            CompositionLocalMap fillWidth2 = composer.currentLocals();
            Modifier fillComposable2 = ComposedModifierKt.materializeModifier(composer, periodMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composerLayout);
            } else {
                composer.useNode();
            }
            Updater.set(stateFlag, composer, periodRow);
            Updater.set(layout, composer, fillWidth2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), atomicState2)) {
                E6.p(atomicState2, composer, atomicState2, init);
            }
            Updater.set(comp, composer, fillComposable2);

            // The two label texts below are placed in a nested node inside the A/B row. The
            // end(true) after them closes only this inner node, and the next end(true) closes the row.
            Modifier groupMod = centerMod.weight(modifier, true);
            ColumnMeasurePolicy groupArrangement = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            int atomicState3 = composer.compoundKeyHash;
            CompositionLocalMap fillWidth3 = composer.currentLocals();
            Modifier fillComposable3 = ComposedModifierKt.materializeModifier(composer, groupMod);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composerLayout);
            } else {
                composer.useNode();
            }
            Updater.set(stateFlag, composer, groupArrangement);
            Updater.set(layout, composer, fillWidth3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), atomicState3)) {
                E6.p(atomicState3, composer, atomicState3, init);
            }
            Updater.set(comp, composer, fillComposable3);

            String periodLabel = SchoolUtils.pickLocalized("Tygodnie A i B", "Weeks A and B");
            TextKt.Text(periodLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);

            TextKt.Text(SchoolUtils.pickLocalized("gdy plan zmienia się co drugi tydzień", "when the timetable alternates"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 65534);
            composer.end(true);

            boolean alternatingWeeks = ((ScheduleData) es.getValue()).alternatingWeeks;
            composer.startReplaceableGroup(-2064938931);
            // The switch callback captures selectedWeek as well as repository, so it is rebuilt when either
            // changes.
            boolean calContext = composer.changedInstance(repository) | composer.changedInstance(selectedWeek);
            Object onCalendarPick = composer.rememberedValue();

            if (calContext || onCalendarPick == Composer.Companion.Empty) {
                onCalendarPick = new TodoEffectHandler(repository, 5, selectedWeek);
                composer.updateRememberedValue(onCalendarPick);
            }
            Function1 alternatingCallback = (Function1) onCalendarPick;
            composer.end(false);
            SwitchKt.Switch(alternatingWeeks, alternatingCallback, null, null, false, null, null, composer, 0);
            composer.end(true);

            // Conditional alternating settings
            composer.startReplaceableGroup(-157732058);
            // The startReplaceableGroup(-157732058) group is closed by end(false) whether or not the A/B panel is
            // emitted. SettingsPanel variant 3 gets selectedWeek, repository and es.
            if (((ScheduleData) es.getValue()).alternatingWeeks) {
                FlowLayoutKt.FlowRow(PaddingKt.padding(modifier, fHorizontalPadding, 0.0f, 2), Arrangement.spacedBy(fSpacing), Arrangement.Center, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-909254407, new TimetableComposables(selectedWeek, repository, es, 3), composer), composer, 1573302, 56);
            }
            composer.end(false);

            // "Value of plus and minus" section label
            String plusMinusLabel = SchoolUtils.pickLocalized("Wartość plusa i minusa w średniej (jak w Twojej szkole)", "Value of plus and minus in the average");
            Modifier labelMod = PaddingKt.padding(modifier, fHorizontalPadding, 10, 0.0f, 0.0f, 12);
            TextStyle typography3 = ((Typography) composer.consume(typographyKey)).bodyMedium;
            TextKt.Text(plusMinusLabel, labelMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography3, composer, 48, 0, 65532);

            // Two rows are emitted with PlusMinusRow variants 4 and 5. Both read es and write
            // through repository, with the same padding and spacing as the A/B panel.
            FlowLayoutKt.FlowRow(PaddingKt.padding(modifier, fHorizontalPadding, 0.0f, 2), Arrangement.spacedBy(fSpacing), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(-1522135948, new SettingsContent(4, es, repository), composer), composer, 1572918, 60);
            FlowLayoutKt.FlowRow(PaddingKt.padding(modifier, fHorizontalPadding, 0.0f, 2), Arrangement.spacedBy(fSpacing), null, 0, 0, null, ComposableLambdaKt.rememberComposableLambda(775250077, new SettingsContent(5, es, repository), composer), composer, 1572918, 60);
        }

        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) {
            upd.block = new ScopeRestart(column, repository, selectedWeek, changed, 4);
        }
    }

    /**
     * Shows three choice buttons, one for each term value, and marks as selected the one equal to
     * d.term. Unlike the other screens, it receives ScheduleData as the argument d instead of
     * reading it from repository.state.
     */
    public static final void TermSelector(TimetableRepository repository, ScheduleData d, Composer composer, int changed) {
        int dirty;
        composer.startRestartGroup(-340320000);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(repository) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(d) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Arrangement.HorizontalOrVertical shape = Arrangement.spacedBy(6);
            Modifier.Companion modifier = Modifier.Companion;
            RowMeasurePolicy rowBox = RowKt.rowMeasurePolicy(shape, Alignment.Top, composer, 6);
            int atomicState = composer.compoundKeyHash;
            CompositionLocalMap fillWidth = composer.currentLocals();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            Function0 composerLayout = ComposeUiNode.Companion.Constructor;
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(composerLayout);
            } else {
                composer.useNode();
            }

            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, composer, rowBox);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, composer, fillWidth);

            Function2 stateFlag = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), atomicState)) {
                E6.p(atomicState, composer, atomicState, stateFlag);
            }

            Updater.set(ComposeUiNode.Companion.SetModifier, composer, rowModifier);
            composer.startReplaceableGroup(475560184);
            // The terms are stored as value and label pairs. Semestr 1 maps to 1, Semestr 2 to 2
            // and Cały rok to 0, so the whole year comes last on screen but has the smallest
            // value.
            Pair[] termArray = new Pair[3];
            termArray[0] = new Pair(1, SchoolUtils.pickLocalized("Semestr 1", "Term 1"));
            termArray[1] = new Pair(2, SchoolUtils.pickLocalized("Semestr 2", "Term 2"));
            termArray[2] = new Pair(0, SchoolUtils.pickLocalized("Cały rok", "Whole year"));
            List terms = (List) CollectionsKt.listOf(termArray);
            for (Object elem : terms) {
                Pair arrayType = (Pair) elem;
                int termType = ((Number) arrayType.getFirst()).intValue();
                String termStr = (String) arrayType.getSecond();
                // Exactly one button is selected when d.term is 0, 1 or 2. Any other value leaves
                // none selected.
                boolean isSelected = d.term == termType;

                // Term button
                composer.startReplaceableGroup(-848601972);
                // Each loop pass opens and closes its own startReplaceableGroup(-848601972) group, so the three
                // IntAction objects are cached separately. Each one is rebuilt when repository or that
                // pass's termType reports a change.
                boolean selectCtx = composer.changedInstance(repository) | composer.changed(termType);
                Object selectAction = composer.rememberedValue();
                if (selectCtx || selectAction == Composer.Companion.Empty) {
                    selectAction = new IntAction(repository, termType);
                    composer.updateRememberedValue(selectAction);
                }
                Function0 onClickAction = (Function0) selectAction;
                composer.end(false);

                ComposableLambdaImpl label = ComposableLambdaKt.rememberComposableLambda(1646565142, new TextLabelContent(termStr, 10), composer);

                ChipKt.FilterChip(isSelected, onClickAction, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            }
            // end(false) closes the startReplaceableGroup(475560184) group around the loop, and end(true) then closes the
            // row node opened by startNode().
            composer.end(false);

            composer.end(true);
        }

        ScopeUpdateScope currentOp = composer.endRestartGroup();
        if (currentOp != null) {
            currentOp.block = new TermRestart(changed, 4, repository, d);
        }
    }

    // Schedules the daily reminder via AlarmManager
    public static void scheduleReminder(Context ctx, ScheduleData d) {
        // The null checks run first, so a missing ctx or d fails before the alarm is touched.
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(d, "d");
        AlarmManager am = ctx.getSystemService(AlarmManager.class);
        // The existing alarm is always cancelled first, even if the reminder is about to be
        // scheduled again. The PendingIntent here uses the same request code 46, target and flags
        // as the one scheduled below, so the cancel matches it.
        am.cancel(PendingIntent.getBroadcast(ctx, 46, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
        // With the reminder off, the method stops after the cancel, so no alarm remains.
        if (!d.reminderEnabled) return;
        // The hour comes from RangesKt.coerceIn applied to reminderHour with 0 and 23, and the minute is
        // always 0.
        LocalDateTime when = LocalDateTime.of(LocalDate.now(), LocalTime.of(RangesKt.coerceIn(d.reminderTime, 0, 23), 0));
        // If that time has already passed today, the first trigger moves to tomorrow. If r yields
        // 19 and it is 20:30 now, the first trigger is 19:00 tomorrow.
        if (when.isBefore(LocalDateTime.now())) when = when.plusDays(1L);
        // The start time is converted in the system zone and repeats every
        // AlarmManager.INTERVAL_DAY. Because the repeat is inexact, Android may shift the actual
        // delivery time.
        am.setInexactRepeating(0, when.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), AlarmManager.INTERVAL_DAY,
                PendingIntent.getBroadcast(ctx, 46, new Intent(ctx, OdbiorcaPrzypomnien.class), 201326592));
    }
}
