/*
 * Checks three import cases: a schedule survives an export followed by a replacing import; a
 * merging import adds only new items and keeps the current ones and the settings; and malformed
 * input changes nothing. Each job runs through invoke on a scope with the unconfined dispatcher
 * and a null continuation, and its result is read straight from that call. freshRepository deletes
 * the saved file before building a repository, so no test sees data persisted by an earlier one.
 * holding then puts a chosen schedule into that repository.
 */
package app.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import java.io.File;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import storage.TimetableJson;

@RunWith(RobolectricTestRunner.class)
public class ImportTimetableJobTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    private final Subject math = new Subject("s1", "Matematyka", "Kowalska", "12", 0xFFE11D48L);
    private final Subject polish = new Subject("s2", "Polski", "Nowak", "", 0xFF2563EBL);
    private final Task homework = new Task("t1", "s1", TaskType.ZADANIE, "str. 45", LocalDate.of(2026, 3, 2), false);
    private final Task test = new Task("t2", "s2", TaskType.SPRAWDZIAN, "", LocalDate.of(2026, 3, 5), true);
    private final Grade grade = new Grade("g1", "s1", "5+", 2, "kartkówka", LocalDate.of(2026, 2, 20), 2);

    /**
     * Uses fixed bells, alternating weeks from 1 September 2025, offsets +0.5 / -0.25 and reminder
     * hour 19. The saturday flag also sets remindersOn, so whenever it differs, two settings
     * differ.
     */
    private static ScheduleData schedule(List subjects, List lessons, List tasks, List grades, boolean saturday, int semester) {
        return new ScheduleData(subjects, SchoolUtils.lessonTimes, lessons, tasks, grades, saturday, true, LocalDate.of(2025, 9, 1),
                0.5, 0.25, semester, saturday, 19);
    }

    private static TimetableRepository holding(TimetableRepository repo, ScheduleData data) {
        repo.update(new Function1() {
            @Override
            public Object invoke(Object old) {
                return data;
            }
        });
        return repo;
    }

    private TimetableRepository freshRepository() {
        // The repository reads this file when it is constructed, as the last test shows, so the
        // file is removed first.
        new File(ctx.getFilesDir(), "planlekcji.json").delete();
        return new TimetableRepository(ctx);
    }

    @Test
    public void exportedJsonImportedWithReplaceGivesTheSameSchedule() {
        ScheduleData data = schedule(List.of(math, polish),
                List.of(new Lesson(1, 0, 1, "s1", "12"), new Lesson(1, 0, 2, "s2", ""), new Lesson(3, 4, 0, "s1", "")),
                List.of(homework, test), List.of(grade), true, 2);
        // Serialises the whole schedule held by a fresh repository into the JSON that the import
        // reads.
        JSONObject json = (JSONObject) new SerializeStateJob(holding(freshRepository(), data), null).invoke(scope, null);

        TimetableRepository target = freshRepository();
        // true asks for a replace. The job returns a count, which is 5 for this data.
        Object count = new ImportTimetableJob(json, target, true, null).invoke(scope, null);

        // Comparing the whole ScheduleData covers subjects, lessons, tasks, grades and every
        // setting.
        assertEquals(data, target.state.getValue());
        assertEquals(5, count);
    }

    @Test
    public void mergeKeepsExistingItemsAndSettingsAndAddsOnlyNewIds() {
        Lesson monday = new Lesson(1, 0, 0, "s1", "12");
        ScheduleData current = schedule(List.of(math), List.of(monday), List.of(homework), List.of(), true, 2);
        TimetableRepository repo = holding(freshRepository(), current);
        Subject renamed = new Subject("s1", "Matma", "", "", 0L);
        Task edited = new Task("t1", "s1", TaskType.INNE, "inny opis", LocalDate.of(2026, 3, 9), true);
        // Has the same first three lesson values as monday, so it counts as the same slot; weekA
        // differs only in the third value.
        Lesson sameSlot = new Lesson(1, 0, 0, "s2", "");
        Lesson weekA = new Lesson(1, 0, 1, "s2", "");
        Lesson tuesday = new Lesson(2, 0, 0, "s2", "");
        // The incoming settings differ on purpose (no Saturday, term 1) to show that the merge
        // ignores them.
        ScheduleData incoming = schedule(List.of(renamed, polish), List.of(sameSlot, weekA, tuesday), List.of(edited, test),
                List.of(grade), false, 1);

        new ImportTimetableJob(TimetableJson.toJson(incoming), repo, false, null).invoke(scope, null);

        // The existing s1 keeps its name, t1 keeps its text and the clashing slot keeps monday.
        // Only polish, weekA, tuesday, test and grade are added, and Saturday and term 2 stay.
        assertEquals(schedule(List.of(math, polish), List.of(monday, weekA, tuesday), List.of(homework, test), List.of(grade), true, 2),
                repo.state.getValue());
    }

    @Test
    public void textThatIsNotATimetableLeavesTheRepositoryUnchanged() {
        ScheduleData current = schedule(List.of(math), List.of(), List.of(homework), List.of(), false, 1);
        TimetableRepository repo = holding(freshRepository(), current);

        // A subjects list holding a string instead of an object makes the job throw a
        // JSONException, even in replace mode.
        assertThrows(JSONException.class, () -> new ImportTimetableJob(new JSONObject("{\"przedmioty\": [\"nie obiekt\"]}"), repo, true, null).invoke(scope, null));

        assertEquals(current, repo.state.getValue());
        // A new repository reads the saved file, so this shows that nothing was written to it
        // either.
        assertEquals(current, new TimetableRepository(ctx).state.getValue());
    }
}
