/*
 * Stores a schedule through TimetableRepository, sends a broadcast to OdbiorcaPrzypomnien and
 * checks the notification it posts, if any. Tasks are dated relative to LocalDate.now, so the same
 * cases fall in or out of range on any run day. The saved reminder flag, the due dates and the
 * done state decide what is posted. A second broadcast on the same day posts nothing, and the
 * dzien key in pl_przyp stays unset when nothing was posted.
 */
package pl.velvario.planlekcji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import app.timetable.DateFormats;
import app.timetable.ScheduleData;
import app.timetable.SchoolUtils;
import app.timetable.Subject;
import app.timetable.Task;
import app.timetable.TaskType;
import app.timetable.TimetableRepository;
import java.time.LocalDate;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OdbiorcaPrzypomnienTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final LocalDate today = LocalDate.now();
    /**
     * Four tasks probe the range: undone homework due tomorrow and a test in two days are listed,
     * a test in five days is too far off, and a task due tomorrow that is done is left out.
     */
    private final Task homework = new Task("t1", "s1", TaskType.ZADANIE, "str. 45", today.plusDays(1), false);
    private final Task testSoon = new Task("t2", "s2", TaskType.SPRAWDZIAN, "", today.plusDays(2), false);
    private final Task testLater = new Task("t3", "s2", TaskType.SPRAWDZIAN, "", today.plusDays(5), false);
    private final Task doneTomorrow = new Task("t4", "s1", TaskType.ZADANIE, "gotowe", today.plusDays(1), true);

    @Before
    public void setUp() {
        // The default locale pl-PL gives the Polish texts and date format; the permission is
        // granted so posting is not blocked.
        Locale.setDefault(new Locale("pl", "PL"));
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
    }

    private void save(boolean remindersOn, List tasks) {
        ScheduleData data = new ScheduleData(List.of(new Subject("s1", "Matematyka", "", "", 0L), new Subject("s2", "Polski", "", "", 0L)),
                SchoolUtils.lessonTimes, List.of(), tasks, List.of(), false, false, null, 0.5, 0.25, 1, remindersOn, 18);
        new TimetableRepository(app).update(new Function1() {
            @Override
            public Object invoke(Object old) {
                return data;
            }
        });
    }

    private List<Notification> broadcast() {
        // An explicit intent delivers straight to the receiver, and idling lets its work finish
        // before the notifications are read.
        app.sendBroadcast(new Intent(app, OdbiorcaPrzypomnien.class));
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void postsOneNotificationWithTheTasksDueSoonInDueOrder() {
        // Tasks are passed out of order, and the body must list them by due date. Tomorrow shows
        // as jutro and the later date goes through DateFormats.formatDate; tapping opens
        // MainActivity on the zadania screen.
        save(true, List.of(testLater, testSoon, doneTomorrow, homework));

        List<Notification> posted = broadcast();

        assertEquals(1, posted.size());
        Notification n = posted.get(0);
        assertEquals("Na jutro i najbliższe dni", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("📝 Matematyka — str. 45 (jutro)\n❗ Polski — Sprawdzian (" + DateFormats.formatDate(today.plusDays(2)) + ")",
                n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString());
        Intent opens = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("zadania", opens.getStringExtra("ekran"));
    }

    @Test
    public void aSecondBroadcastTheSameDayPostsNothing() {
        save(true, List.of(homework));
        broadcast();
        // Clearing the first notification means an empty list proves the second broadcast posted
        // nothing.
        app.getSystemService(NotificationManager.class).cancelAll();

        assertTrue(broadcast().isEmpty());
    }

    @Test
    public void remindersOffPostNothing() {
        save(false, List.of(homework));

        assertTrue(broadcast().isEmpty());
    }

    @Test
    public void noTaskInRangePostsAndStoresNothing() {
        save(true, List.of(testLater, doneTomorrow));

        assertTrue(broadcast().isEmpty());
        // Nothing was posted, so no dzien day is stored in pl_przyp either.
        assertFalse(app.getSharedPreferences("pl_przyp", 0).contains("dzien"));
    }
}
