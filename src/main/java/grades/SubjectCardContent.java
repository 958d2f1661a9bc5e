/*
 * Content of one subject's card in the grades overview: the subject's name, its weighted average
 * with the predicted mark (or a note that it has no grades in this term), and its grade entries in
 * date order.
 */
package grades;

import androidx.compose.material3.TextKt;

import androidx.compose.runtime.Composer;
import app.timetable.Grade;
import app.timetable.GradeCalculator;
import app.timetable.SchoolUtils;
import app.timetable.Subject;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Used as a composable content lambda: invoke receives the Composer and the changed flags, and the
 * card's data is fixed in the fields.
 */
public final class SubjectCardContent implements Function2 {
    public final Subject subject;
    /**
     * Null means the subject has no grades in this term, and the summary line says so.
     */
    public final Double average;
    /**
     * The grades are shown in the order of this list; invoke does not sort them.
     */
    public final List grades;

    public SubjectCardContent(Subject subject, Double average, List grades) {
        this.subject = subject;
        this.average = average;
        this.grades = grades;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextKt.Text(this.subject.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        String summary;
        // In the null case the localized "No grades" line replaces both the average and the
        // predicted mark.
        if (this.average == null) {
            summary = SchoolUtils.pickLocalized("Brak ocen", "No grades");
        } else {
            String value = GradeCalculator.formatAverage(this.average);
            // The predicted mark is derived from the same average that is formatted above, so the
            // two figures always come from one value.
            int mark = GradeCalculator.toMark(this.average);
            summary = SchoolUtils.pickLocalized("Średnia " + value + " · przewidywana " + mark, "Average " + value + " · predicted " + mark);
        }
        TextKt.Text(summary, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // With an empty list no third Text is emitted, so the card has just the name and summary
        // lines.
        if (!this.grades.isEmpty()) {
            List<String> entries = new ArrayList<>();
            // Each grade contributes its wpis text, and the texts are joined with two spaces; for
            // example, "5" and "4+" become "5  4+".
            for (Object grade : this.grades) entries.add(((Grade) grade).wpis);
            TextKt.Text(String.join("  ", entries), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        // Unit is returned to satisfy the Kotlin Function2 contract.
        return Unit.INSTANCE;
    }
}
