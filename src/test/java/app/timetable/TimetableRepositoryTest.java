/*
 * Checks that TimetableRepository saves its ScheduleData to planlekcji.json in the app's files
 * directory, and that a newly built repository reads it back. When the file is missing or holds
 * malformed JSON, the repository must fall back to the default schedule. Each test writes through
 * update and reads through state.getValue on a separate instance, so equality shows a full save
 * and load rather than a value kept in memory.
 */
package app.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.io.FileWriter;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TimetableRepositoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void updateIsSavedAndReadBackByANewRepository() {
        ScheduleData data = new ScheduleData(
                List.of(new Subject("s1", "Matematyka", "Kowalska", "12", 0xFF112233L)),
                List.of(new BellPeriod(LocalTime.of(7, 10), LocalTime.of(7, 55)), new BellPeriod(LocalTime.of(8, 0), LocalTime.of(8, 45))),
                List.of(new Lesson(2, 1, 1, "s1", "12")),
                List.of(new Task("t1", "s1", TaskType.SPRAWDZIAN, "Ułamki", LocalDate.of(2026, 3, 4), true)),
                List.of(new Grade("g1", "s1", "4+", 3, "kartkówka", LocalDate.of(2026, 2, 1), 2)),
                true, true, LocalDate.of(2026, 1, 5), 0.75, 0.5, 2, true, 7);
        TimetableRepository repo = new TimetableRepository(context);
        // update takes a function of the old state; this one ignores it and returns data whole, so
        // every field of the record goes through the save.
        repo.update(new Function1() {
            @Override
            public Object invoke(Object old) { return data; }
        });
        assertTrue(new File(context.getFilesDir(), "planlekcji.json").isFile());
        assertEquals(data, new TimetableRepository(context).state.getValue());
    }

    @Test
    public void missingOrBrokenFileGivesTheDefaultSchedule() throws Exception {
        // This read happens before the test writes any file, so it shows what a repository builds
        // when none exists; the broken-file case below must equal it.
        ScheduleData fresh = (ScheduleData) new TimetableRepository(context).state.getValue();
        assertEquals(8, fresh.bells.size());
        assertEquals(0.5, fresh.plusValue, 0);
        assertEquals(0.25, fresh.minusValue, 0);
        assertEquals(1, fresh.semester);
        assertEquals(18, fresh.reminderTime);
        try (FileWriter w = new FileWriter(new File(context.getFilesDir(), "planlekcji.json"))) {
            // An object and an array are opened but never closed, so parsing fails and the
            // repository must give back the same defaults instead of throwing.
            w.write("{\"przedmioty\": [");
        }
        assertEquals(fresh, new TimetableRepository(context).state.getValue());
    }
}
