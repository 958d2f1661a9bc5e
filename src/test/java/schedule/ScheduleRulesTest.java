/*
 * Tests of the lesson rules with alternating weeks. ScheduleLookup.lessonAt chooses between a
 * week-specific lesson and an every-week lesson, ScheduleEdits.setEntry replaces or removes one
 * slot, and SaveLessonAction moves a lesson out of every week into a single week through
 * TimetableRepository. Lessons are built from a day, a bell index, a week (0 for every week), a
 * subject id and a room.
 */
package schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import app.timetable.Lesson;
import app.timetable.SaveLessonAction;
import app.timetable.ScheduleData;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleRulesTest {
    private static ScheduleData withLessons(boolean alternating, List lessons) {
        // Only the lessons and the alternating-weeks flag vary between these tests; every other
        // field stays fixed.
        return new ScheduleData(List.of(), List.of(), lessons, List.of(), List.of(), false, alternating, null, 0.5, 0.25, 1, false, 18);
    }

    @Test
    public void lessonOfTheWeekWinsOverEveryWeekOnlyWithAlternatingWeeks() {
        Lesson every = new Lesson(1, 2, 0, "mat", "");
        Lesson weekB = new Lesson(1, 2, 2, "fiz", "");
        // With alternating weeks on, the week-2 lesson wins for week 2 and week 1 falls back to
        // the every-week lesson. With them off, the every-week lesson is returned even though
        // weekB comes first. A week-only lesson gives null for the other week.
        assertEquals(weekB, ScheduleLookup.lessonAt(withLessons(true, List.of(every, weekB)), 1, 2, 2));
        assertEquals(every, ScheduleLookup.lessonAt(withLessons(true, List.of(every, weekB)), 1, 2, 1));
        assertEquals(every, ScheduleLookup.lessonAt(withLessons(false, List.of(weekB, every)), 1, 2, 2));
        assertNull(ScheduleLookup.lessonAt(withLessons(true, List.of(weekB)), 1, 2, 1));
    }

    @Test
    public void setEntryReplacesOrRemovesOnlyThatPlace() {
        Lesson other = new Lesson(1, 2, 1, "mat", "");
        ScheduleData data = withLessons(true, List.of(new Lesson(1, 2, 0, "mat", ""), other));
        ScheduleData replaced = ScheduleEdits.setEntry(data, 1, 2, 0, "fiz", "12");
        // The replaced entry is removed and the new one is appended, so other now comes first.
        assertEquals(List.of(other, new Lesson(1, 2, 0, "fiz", "12")), replaced.lessons);
        // A null subject clears the slot without touching the week-1 lesson.
        assertEquals(List.of(other), ScheduleEdits.setEntry(replaced, 1, 2, 0, null, "").lessons);
    }

    @Test
    public void savingALessonForOneWeekMovesItOutOfEveryWeek() {
        app.timetable.TimetableRepository repo = new app.timetable.TimetableRepository(org.robolectric.RuntimeEnvironment.getApplication());
        Lesson every = new Lesson(3, 1, 0, "mat", "");
        repo.update(new Function1() {
            @Override
            public Object invoke(Object old) { return withLessons(true, List.of(every)); }
        });
        MutableState everyWeek = (MutableState) SnapshotStateKt.mutableStateOf(false, SnapshotMutationPolicy.Structural);
        MutableState subject = (MutableState) SnapshotStateKt.mutableStateOf("fiz", SnapshotMutationPolicy.Structural);
        MutableState room = (MutableState) SnapshotStateKt.mutableStateOf("7", SnapshotMutationPolicy.Structural);
        MutableState open = (MutableState) SnapshotStateKt.mutableStateOf(true, SnapshotMutationPolicy.Structural);
        // Saving fiz in room 7 with everyWeek false yields a week-1 lesson at day 3, bell 1.
        // Through the toggle action it also sets open to false.
        new SaveLessonAction(1, 3, 1, new app.timetable.StateToggleAction(4, open), everyWeek, subject, room, every, repo).invoke();
        ScheduleData saved = (ScheduleData) repo.state.getValue();
        assertEquals(List.of(new Lesson(3, 1, 1, "fiz", "7")), saved.lessons);
        assertEquals("fiz", ScheduleLookup.lessonAt(saved, 3, 1, 1).subject);
        // Nothing is left for week 2: the every-week lesson is removed, not kept for the other
        // week.
        assertNull(ScheduleLookup.lessonAt(saved, 3, 1, 2));
        assertEquals(false, open.getValue());
    }
}
