/*
 * Turns textual grade entries into numbers and averages them. gradesFor picks one subject's grades
 * out of ScheduleData, and average passes each wpis through parseEntry with the plus and minus
 * shifts and weights the results. averageFor chains these two using the schedule's own shift
 * values, and toMark and formatAverage turn a mean back into a whole mark or a two-decimal string.
 */
package app.timetable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class GradeCalculator {
    /**
     * Accepts exactly one digit from 1 to 6 with an optional + or - after it, with whitespace
     * allowed around both; "10" and "4++" do not match.
     */
    public static final Regex gradePattern = new Regex("^\\s*([1-6])\\s*([+\\-]?)\\s*$");

    public static List gradesFor(ScheduleData data, String przedmiot, int semester) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : data.grades) {
            Grade grade = (Grade) obj;
            // A semester argument of 0 matches every semester.
            if (Intrinsics.areEqual(grade.subject, przedmiot) && (semester == 0 || grade.semester == semester)) {
                arrayList.add(obj);
            }
        }
        return CollectionsKt.sortedWith(arrayList, new FieldComparator(1));
    }

    public static int toMark(double mean) {
        // Example: 4.74 maps to 4 and 4.75 maps to 5; anything below 1.75, negatives included,
        // maps to 1.
        if (mean >= 5.5d) {
            return 6;
        }
        if (mean >= 4.75d) {
            return 5;
        }
        if (mean >= 3.75d) {
            return 4;
        }
        if (mean >= 2.75d) {
            return 3;
        }
        return mean >= 1.75d ? 2 : 1;
    }

    /** Weighted mean of the parsable entries, weights below 1 counting as 1; null when none parse. */
    public static Double average(List grades, double plus, double minus) {
        double sum = 0.0d;
        int totalWeight = 0;
        for (Object obj : grades) {
            Grade grade = (Grade) obj;
            Double entry = parseEntry(grade.wpis, plus, minus);
            if (entry != null) {
                double entryValue = entry.doubleValue();
                // Example with plus 0.5: "4+" at weight 2 and "3" at weight 0 give (4.5*2 + 3*1)/3
                // = 4.0. An unparsable entry such as "nb" adds nothing.
                int weight = grade.weight < 1 ? 1 : grade.weight;
                sum += entryValue * weight;
                totalWeight += weight;
            }
        }
        if (totalWeight == 0) {
            return null;
        }
        return Double.valueOf(sum / totalWeight);
    }

    public static Double averageFor(ScheduleData data, String subject, int semester) {
        return average(gradesFor(data, subject, semester), data.plusValue, data.minusValue);
    }

    public static String formatAverage(double mean) {
        Locale locale = Locale.forLanguageTag("pl");
        // The Polish locale writes a decimal comma, so 4.0 becomes "4,00".
        return String.format(locale, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(mean)}, 1));
    }

    /** Parses entries like "4+" or "3-", shifting by plus or minus and clamping to 1..6. */
    public static Double parseEntry(String wpis, double plus, double minus) {
        MatchResult match = gradePattern.matchEntire(wpis);
        if (match == null) {
            return null;
        }
        List groups = match.getGroupValues();
        Intrinsics.checkNotNull(groups);
        double value = Double.parseDouble((String) groups.get(1));
        List groups2 = match.getGroupValues();
        Intrinsics.checkNotNull(groups2);
        // An empty sign group leaves value unchanged. Example: "6+" with plus 0.5 gives 6.5, which
        // the final step bounds to 6.
        String sign = (String) groups2.get(2);
        if (Intrinsics.areEqual(sign, "+")) {
            value += plus;
        } else if (Intrinsics.areEqual(sign, "-")) {
            value -= minus;
        }
        return RangesKt.coerceIn(value, 1.0d, 6.0d);
    }
}
