/*
 * Performs one of several settings and timetable actions, chosen by caseIndex, using a target and
 * an argument whose types depend on the case. The cases apply the app language, name and create a
 * backup file, share a file, run a reminder action, start a backup coroutine, report the next
 * lesson's subject, pass on a task, set a subject id, add a subject, set a grade's text and set a
 * task's type. Each case casts its slots, so a slot of the wrong type throws ClassCastException.
 */
package app.grades;

import android.content.Context;
import android.os.Build;

import androidx.appcompat.app.AppCompatDelegate;

import androidx.core.os.LocaleListCompat;
import com.google.android.gms.internal.ads.nd;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.runtime.MutableState;


import export.FileExporter;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import screens.ComposeScreens;
import settings.BackupConfig;
import app.ads.LocaleStore;
import settings.BackupLoading;
import settings.PlanFile;
import app.timetable.Grade;
import app.timetable.Lesson;
import app.timetable.NextLesson;
import app.timetable.ScheduleData;
import app.timetable.SchoolUtils;
import app.timetable.Subject;
import app.timetable.Task;
import app.timetable.TaskType;
import app.timetable.TimetableRepository;
import state.LessonState; // ui.UiModel: the today view's lesson state

public final class SettingsAction implements Function0 {
    public final Object argument;
    // Selects which action this instance performs.
    public final int caseIndex;
    public final Object target;

    public SettingsAction(Object target, int caseIndex, Object argument) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Fixes case 9, where the string is written into the grade held by the state.
     */
    public SettingsAction(String gradeName, MutableState state) {
        this.caseIndex = 9;
        this.argument = gradeName;
        this.target = state;
    }

    @Override
    public final Object invoke() {
        String subjectName = null;
        switch (this.caseIndex) {
            case 0:
                LocaleStore store = (LocaleStore)this.target;
                store.getClass();
                String tags = (String)this.argument;
                Intrinsics.checkNotNullParameter(tags, "v");
                // An empty string selects the empty locale list instead of parsing an empty set of
                // tags.
                LocaleListCompat localeListCompat = tags.length() == 0 ? LocaleListCompat.EMPTY : LocaleListCompat.forLanguageTags(tags);
                AppCompatDelegate.SerialExecutor storageExecutor = AppCompatDelegate.storageExecutor;
                Objects.requireNonNull(localeListCompat);
                // On API 33 and later the platform locale manager takes the list; when it is
                // unavailable nothing is applied.
                if (Build.VERSION.SDK_INT >= 33) {
                    Object localeManager = AppCompatDelegate.getLocaleManagerForApplication();
                    if (localeManager != null) {
                        AppCompatDelegate.Api33Impl.localeManagerSetApplicationLocales(localeManager, AppCompatDelegate.Api24Impl.forLanguageTags(localeListCompat.impl.localeList.toLanguageTags()));
                    }
                } else if (!localeListCompat.equals(AppCompatDelegate.requestedLocales)) {
                    synchronized(AppCompatDelegate.localesLock) {
                        AppCompatDelegate.requestedLocales = localeListCompat;
                        AppCompatDelegate.applyLocales();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                long epochMilli = System.currentTimeMillis();
                BackupConfig config = (BackupConfig)this.argument;
                Intrinsics.checkNotNullParameter(config, "konf");
                // Locale.ROOT keeps the timestamp digits ASCII whatever the user's language; the
                // time comes from the default time zone.
                String timestamp = new SimpleDateFormat("yyyy-MM-dd-HHmm", Locale.ROOT).format(new Date(epochMilli));
                // The name takes the form kopia-, the profile name, a dash, the yyyy-MM-dd-HHmm
                // timestamp and .json.
                String fileName = "kopia-" + config.profileName + "-" + timestamp + ".json";
                ((FileExporter)this.target).createFile(fileName);
                return Unit.INSTANCE;
            case 2:
                ComposeScreens.shareFile((Context)this.argument, ((PlanFile)this.target).path);
                return Unit.INSTANCE;
            case 3:
                // While loading, the action is ignored, so repeated taps do nothing until loading
                // ends.
                if (!((BackupLoading)this.target).loading) {
                    ((Function0)this.argument).invoke();
                }
                return Unit.INSTANCE;
            case 4:
                BackupSavedJob backupTask = new BackupSavedJob((nd)this.argument, null);
                BuildersKt.launch((CoroutineScope)this.target, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, backupTask);
                return Unit.INSTANCE;
            case 5:
                LessonState source = (LessonState)this.argument;
                // Any model that is not a NextLesson, or a next lesson with no lesson, leaves
                // subjectName null, and the callback still runs with null.
                NextLesson nextLesson = (NextLesson)(!(source instanceof NextLesson) ? null : source);
                if (nextLesson != null) {
                    Lesson lesson = nextLesson.lesson;
                    if (lesson != null) {
                        subjectName = lesson.subject;
                    }
                }
                ((Function1)this.target).invoke(subjectName);
                return Unit.INSTANCE;
            case 6:
                ((Function1)this.target).invoke((Task)this.argument);
                return Unit.INSTANCE;
            case 7:
                String subjectId = ((Subject)this.target).subjectId;
                ((MutableState)this.argument).setValue(subjectId);
                return Unit.INSTANCE;
            case 8:
                List palette = SchoolUtils.subjectColors;
                TimetableRepository repository = (TimetableRepository)this.target;
                // The colour cycles through the palette by the current subject count: with 8
                // palette entries and 10 subjects, the new subject takes entry 10 % 8 = 2.
                Subject newSubject = new Subject(25, ((Number)palette.get(((ScheduleData)repository.state.getValue()).subjects.size() % palette.size())).longValue(), null, (String)this.argument);
                repository.dispatch(new ActionFunction(newSubject, 3));
                return Unit.INSTANCE;
            case 9:
                MutableState gradeState = (MutableState)this.target;
                Grade currentGrade = (Grade)gradeState.getValue();
                String gradeName = (String)this.argument;
                gradeState.setValue(Grade.copy(currentGrade, null, gradeName, 0, null, 0, 123));
                return Unit.INSTANCE;
            default:
                MutableState taskState = (MutableState)this.argument;
                Task currentTask = (Task)taskState.getValue();
                TaskType taskType = (TaskType)this.target;
                // Only the task type changes; the other fields come from the current task.
                taskState.setValue(Task.copy(currentTask, null, null, taskType, null, null, false, 59));
                return Unit.INSTANCE;
        }
    }
}
