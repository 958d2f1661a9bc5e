/*
 * Checks GradeCalculator's arithmetic with exact expected numbers: parsing an entry with
 * configurable plus and minus offsets, the weighted average over the parsable entries, filtering
 * by subject and term, and rounding a mean to a mark.
 */
package app.timetable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.LocalDate;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GradeCalculatorTest {
    /**
     * Every grade shares one id, description and date; only the subject, entry, weight and term
     * vary.
     */
    private static Grade grade(String subject, String entry, int weight, int semester) {
        return new Grade("id", subject, entry, weight, "", LocalDate.of(2026, 1, 1), semester);
    }

    @Test
    public void entriesShiftBySignAndStayWithinOneToSix() {
        // A plus adds the first offset and a minus subtracts the second: 4 + 0.5 = 4.5, and 3 -
        // 0.25 = 2.75 once the spaces are ignored.
        assertEquals(4.5, GradeCalculator.parseEntry("4+", 0.5, 0.25), 0);
        assertEquals(2.75, GradeCalculator.parseEntry(" 3 - ", 0.5, 0.25), 0);
        assertEquals(5.0, GradeCalculator.parseEntry("5", 0.5, 0.25), 0);
        // Results are clamped to 1 through 6, so 6+ stays 6.0 and 1- stays 1.0. A number outside
        // that range, a non-number or a doubled sign gives null.
        assertEquals(6.0, GradeCalculator.parseEntry("6+", 0.5, 0.25), 0);
        assertEquals(1.0, GradeCalculator.parseEntry("1-", 0.5, 0.25), 0);
        assertNull(GradeCalculator.parseEntry("nb", 0.5, 0.25));
        assertNull(GradeCalculator.parseEntry("10", 0.5, 0.25));
        assertNull(GradeCalculator.parseEntry("4++", 0.5, 0.25));
    }

    @Test
    public void averageIsWeightedAndSkipsUnparsableEntries() {
        // (4.5 * 2 + 3 * 1) / 3: a weight below 1 counts once, "nb" not at all.
        assertEquals(4.0, GradeCalculator.average(List.of(grade("m", "4+", 2, 1), grade("m", "3", 0, 1), grade("m", "nb", 5, 1)), 0.5, 0.25), 1e-9);
        // When no entry parses there is no average, so the result is null rather than zero.
        assertNull(GradeCalculator.average(List.of(grade("m", "np", 1, 1)), 0.5, 0.25));
    }

    @Test
    public void averageForTakesTheSubjectSemesterAndTheScheduleSigns() {
        ScheduleData data = new ScheduleData(List.of(), List.of(), List.of(), List.of(),
                List.of(grade("m", "5-", 1, 1), grade("m", "2", 1, 2), grade("f", "1", 1, 1)), false, false, null, 0.5, 0.5, 1, false, 18);
        assertEquals(4.5, GradeCalculator.averageFor(data, "m", 1), 0);
        // Term 0 takes every term of the subject: (4.5 + 2) / 2 = 3.25. The other subject's 1 is
        // never counted.
        assertEquals(3.25, GradeCalculator.averageFor(data, "m", 0), 0);
    }

    @Test
    public void toMarkThresholds() {
        // Each pair sits exactly on a boundary and just below it. 5.5, 4.75, 3.75, 2.75 and 1.75
        // are the lowest means for 6, 5, 4, 3 and 2, and anything lower, even a negative mean,
        // gives 1.
        double[] means = {5.5, 5.49, 4.75, 4.74, 3.75, 3.74, 2.75, 2.74, 1.75, 1.74, -1};
        int[] marks = {6, 5, 5, 4, 4, 3, 3, 2, 2, 1, 1};
        for (int i = 0; i < means.length; i++) {
            assertEquals("mean " + means[i], marks[i], GradeCalculator.toMark(means[i]));
        }
    }
}
