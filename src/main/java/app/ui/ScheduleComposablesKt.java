/*
 * Small schedule composables whose restarts are ScheduleSectionRestart, ScheduleCellRestart, TimeLabelRestart and
 * LessonDialogAction kind 2. ScheduleSection groups its content under a key; ScheduleCell is the
 * button of one lesson slot (number index+1 of count) that runs its action; TimeLabel shows an
 * instant (kind 0 its time, other kinds its date); EntryDialog shows a dialog with the two texts
 * it is given. What they show is what their arguments carry.
 */
package app.ui;

import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ads.EntryType;
import app.grades.EntryDraft;
import app.timetable.DateFormats;
import app.timetable.LessonDialogAction;
import app.timetable.ScheduleData;
import app.timetable.ScheduleSectionRestart;
import app.timetable.ScheduleCellRestart;
import app.timetable.TimeLabelRestart;
import app.timetable.TimetableRepository;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduleComposablesKt {
    private ScheduleComposablesKt() {}

    /**
     * The returned composable ignores its changed argument and renders value with default text
     * styling. The other composables here and in the shared screens use it as slot content.
     */
    public static Function2<Object, Object, Object> text(String value) {
        return (composer, changed) -> {
            TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    public static void ScheduleSection(ScheduleData data, int key, Function2 content, Composer composer, int changed) {
        // The caller's key becomes the group key, so sections given different keys are kept as
        // separate groups.
        composer.startRestartGroup(key);
        // Content is always invoked with changed 0. It gets no skipping hints from this section.
        content.invoke(composer, 0);
        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) upd.block = new ScheduleSectionRestart(data, key, content, changed);
    }

    public static void ScheduleCell(TimetableRepository repo, ScheduleData data, int kind, int index, int count, Function0 onAction,
            Composer composer, int changed) {
        composer.startRestartGroup(-1620233473);
        // The label is one-based. Index 0 with count 5 shows "1/5", and index 4 shows "5/5".
        ButtonKt.TextButton(onAction, null, true, null, null, null, null, null, null,
                new ComposableLambdaImpl(-1620233474, text((index + 1) + "/" + count), false), composer, 805306368, 510);
        ScopeUpdateScope upd = composer.endRestartGroup();
        // kind and repo are not read in the body. They are kept only so the restart can pass them
        // back unchanged.
        if (upd != null) upd.block = new ScheduleCellRestart(repo, data, kind, index, count, onAction, changed);
    }

    public static void TimeLabel(long time, int kind, Composer composer, int changed) {
        composer.startRestartGroup(-1620233475);
        // time is read as epoch milliseconds and converted in the system default zone. For
        // example, time 0 in a UTC zone becomes 1970-01-01 00:00, but the same instant shows a
        // different clock time on devices in other zones.
        LocalDateTime at = LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneId.systemDefault());
        // Only kind 0 gives the time of day. Every other kind value falls through to the date.
        text(kind == 0 ? DateFormats.formatTime(at.toLocalTime()) : DateFormats.formatDate(at.toLocalDate())).invoke(composer, 0);
        ScopeUpdateScope upd = composer.endRestartGroup();
        // TimeLabelRestart takes kind, changed, then time, unlike the order of TimeLabel's own
        // parameters.
        if (upd != null) upd.block = new TimeLabelRestart(kind, changed, time);
    }

    public static void EntryDialog(EntryType type, EntryDraft draft, TimetableRepository repo, String title, String message,
            LocalDateTime dateTime, Composer composer, int changed) {
        composer.startRestartGroup(-1620233476);
        // Only title and message reach the dialog, and no dismiss handler or buttons are supplied.
        // type, draft, repo and dateTime travel only into the LessonDialogAction restart.
        AndroidAlertDialog_androidKt.AlertDialog(null, null, null, null, null, new ComposableLambdaImpl(-1620233477, text(title), false), new ComposableLambdaImpl(-1620233478, text(message), false),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0);
        ScopeUpdateScope upd = composer.endRestartGroup();
        if (upd != null) upd.block = new LessonDialogAction(type, draft, repo, title, message, dateTime, changed);
    }
}
