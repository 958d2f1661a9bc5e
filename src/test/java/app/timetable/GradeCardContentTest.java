/*
 * Composes a subject's average card for a list of grades and checks the predicted mark and the
 * hint it shows. card builds the schedule data and the average, runs GradeCardContent inside a
 * recording Composer, and returns the collected words for substring checks.
 */
package app.timetable;

import static org.junit.Assert.assertTrue;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GradeCardContentTest {
    @Before
    public void english() { Locale.setDefault(Locale.ENGLISH); }

    private static Grade grade(String entry, int weight) {
        return new Grade("g", "m", entry, weight, "", LocalDate.of(2026, 1, 1), 1);
    }

    /** The words the subject's average card shows, composed as the detail screen does. */
    private static String card(List grades) {
        // The offsets are +0.5 / -0.25, the same pair passed to the average on the next line.
        ScheduleData data = new ScheduleData(List.of(), List.of(), List.of(), List.of(), grades, false, false, null, 0.5, 0.25, 1, false, 18);
        Double average = GradeCalculator.average(grades, 0.5, 0.25);
        Composer composer = new Composer();
        composer.begin();
        new GradeCardContent(average, new Subject("m", "Matematyka", "", "", 0L), grades, (MutableState) SnapshotStateKt.mutableStateOf(data, null), 0).invoke(RowScopeInstance.INSTANCE, composer, 0);
        return composer.end().words();
    }

    @Test
    public void hintNamesTheLowestGradeOfEachWeightThatReachesTheNextMark() {
        // (4 + 2.75) / 2 = 3.375 predicts a 3; a 4 needs 3.75.
        String words = card(List.of(grade("4", 1), grade("3-", 1)));
        assertTrue(words, words.contains("Predicted grade: 3"));
        // The hint names whole grades for each weight. Weight 1 needs (6.75 + x) / 3 >= 3.75, so x
        // >= 4.5, which means a 5. Weight 2 needs x >= 4.125, again a 5. Weight 3 needs x >= 4, so
        // a 4.
        assertTrue(words, words.contains("To get 4: a 5 with weight 1; a 5 with weight 2; a 4 with weight 3"));
    }

    @Test
    public void hintFallsBackWhenNoSingleGradeIsEnough() {
        List<Grade> ones = new ArrayList<>();
        // Twenty 1s average 1.0. Even a 6 with weight 3 gives (20 + 18) / 23 ≈ 1.65, below the
        // 1.75 needed for a 2, so no single grade can be named.
        for (int i = 0; i < 20; i++) ones.add(grade("1", 1));
        String words = card(ones);
        assertTrue(words, words.contains("To get 2: you need several good grades"));
    }
}
