/*
 * Checks how reminders are turned on and off, and which alarm each path leaves in the AlarmManager
 * shadow. Every test starts from a fresh repository whose saved file was removed. Picking an hour,
 * granting the notification permission and switching the toggle each change remindersOn and the
 * alarm together. nextOccurrence gives the expected trigger time.
 */
package app.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;

import androidx.activity.ComponentActivity;
import java.io.File;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import app.grades.TodoEffectHandler;

@RunWith(RobolectricTestRunner.class)
public class ReminderAlarmTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * Robolectric's shadow records the alarms set on the app's AlarmManager, so scheduled and
     * cancelled alarms can be read back.
     */
    private final ShadowAlarmManager alarms = shadowOf(ctx.getSystemService(AlarmManager.class));

    private TimetableRepository freshRepository() {
        new File(ctx.getFilesDir(), "planlekcji.json").delete();
        return new TimetableRepository(ctx);
    }

    /**
     * Returns today at the given hour, or the same hour tomorrow if that time has passed; for hour
     * 20 at 21:30 it is 20:00 the next day. Epoch milliseconds need a zone, so the system default
     * is used.
     */
    private static long nextOccurrence(int hour) {
        LocalDateTime at = LocalDateTime.of(LocalDate.now(), LocalTime.of(hour, 0));
        if (at.isBefore(LocalDateTime.now())) at = at.plusDays(1);
        return at.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    @Test
    public void pickingAnHourTurnsRemindersOnWithADailyAlarmAtItsNextOccurrence() {
        TimetableRepository repo = freshRepository();
        TodoEffectHandler toggle = new TodoEffectHandler(repo, 2, ctx);

        // Picking 20 both stores the hour and turns reminders on, without a separate toggle call.
        new DayFieldAction(repo, toggle, 20).invoke();

        ScheduleData data = (ScheduleData) repo.state.getValue();
        assertEquals(true, data.remindersOn);
        assertEquals(20, data.reminderTime);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type);
        // The alarm is a wake-up alarm set by wall-clock time for the next 20:00.
        assertEquals(nextOccurrence(20), alarm.triggerAtTime);
    }

    @Test
    public void withoutTheNotificationPermissionTheSwitchAsksFirstAndAGrantTurnsRemindersOn() {
        TimetableRepository repo = freshRepository();
        android.app.Activity host = org.robolectric.Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // The launcher wraps the host activity and the toggle handler that a grant should call.
        activity.PermissionLauncher launcher = new activity.PermissionLauncher(host, new TodoEffectHandler(repo, 2, host));

        // Without the permission, asking to turn reminders on changes nothing yet: no flag and no
        // alarm, only a permission request.
        new LessonListContent(host, launcher, repo, 2).invoke(Boolean.TRUE);

        assertEquals(false, ((ScheduleData) repo.state.getValue()).remindersOn);
        assertNull(alarms.getNextScheduledAlarm());
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(host).getLastRequestedPermission();
        assertEquals("android.permission.POST_NOTIFICATIONS", asked.requestedPermissions[0]);

        // 0 is the granted result. The handler then turns reminders on at the repository's default
        // hour, which is 18 here.
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});

        assertEquals(true, ((ScheduleData) repo.state.getValue()).remindersOn);
        assertEquals(nextOccurrence(18), alarms.getNextScheduledAlarm().triggerAtTime);
    }

    @Test
    public void turningRemindersOffCancelsTheAlarm() {
        TimetableRepository repo = freshRepository();
        TodoEffectHandler toggle = new TodoEffectHandler(repo, 2, ctx);
        // Turned on first, so that the next call has an alarm to cancel.
        toggle.invoke(Boolean.TRUE);

        toggle.invoke(Boolean.FALSE);

        assertEquals(false, ((ScheduleData) repo.state.getValue()).remindersOn);
        assertNull(alarms.getNextScheduledAlarm());
    }
}
