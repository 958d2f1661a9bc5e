package schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.timetable.Lesson;
import app.timetable.ScheduleData;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScheduleRulesTest {
    private static ScheduleData withLessons(boolean alternating, List lessons) {
        return new ScheduleData(List.of(), List.of(), lessons, List.of(), List.of(), false, alternating, null, 0.5, 0.25, 1, false, 18);
    }

    @Test
    public void lessonOfTheWeekWinsOverEveryWeekOnlyWithAlternatingWeeks() {
        Lesson every = new Lesson(1, 2, 0, "mat", "");
        Lesson weekB = new Lesson(1, 2, 2, "fiz", "");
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
        assertEquals(List.of(other, new Lesson(1, 2, 0, "fiz", "12")), replaced.lessons);
        assertEquals(List.of(other), ScheduleEdits.setEntry(replaced, 1, 2, 0, null, "").lessons);
    }
}
