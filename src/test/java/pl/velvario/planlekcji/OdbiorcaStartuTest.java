/*
 * Checks that a boot broadcast re-arms the daily reminder alarm only while reminders are switched
 * on. Each test saves settings through TimetableRepository and then calls OdbiorcaStartu.onReceive
 * directly. It then reads back what reached AlarmManager through Robolectric's shadow.
 */
package pl.velvario.planlekcji;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import app.timetable.SettingsUpdater;
import app.timetable.TimetableRepository;

@RunWith(RobolectricTestRunner.class)
public class OdbiorcaStartuTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The shadow records every alarm set on the application's AlarmManager, so the assertions see
     * exactly what onReceive armed.
     */
    private final ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));

    @Test
    public void bootReArmsTheDailyReminder() {
        new TimetableRepository(app).update(new SettingsUpdater(1, true));
        new OdbiorcaStartu().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // The alarm's PendingIntent must target OdbiorcaPrzypomnien, not just repeat daily.
        assertEquals(OdbiorcaPrzypomnien.class.getName(), shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void otherBroadcastsAndRemindersOffArmNothing() {
        new TimetableRepository(app).update(new SettingsUpdater(1, true));
        // A broadcast other than boot must arm nothing, even with reminders on.
        new OdbiorcaStartu().onReceive(app, new Intent(Intent.ACTION_TIME_CHANGED));
        // Only the boolean differs from the earlier update, so the boot below runs with it false.
        new TimetableRepository(app).update(new SettingsUpdater(1, false));
        new OdbiorcaStartu().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        // Zero proves that neither broadcast armed anything.
        assertEquals(0, alarms.getScheduledAlarms().size());
    }
}
