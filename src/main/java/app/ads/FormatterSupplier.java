/*
 * Maps its argument by the kind fixed at construction. The kinds cover byte-to-hex formatting,
 * calling a() on an ad view, identity, string keys and integer ids for lessons, tasks, subjects
 * and grades, edits to ScheduleData bell lists, a grade-and-weight phrase, and task fields. Each
 * kind expects one argument type and fails with ClassCastException on any other.
 */
package app.ads;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.timetable.BellPeriod;
import app.timetable.Grade;
import app.timetable.Lesson;
import app.timetable.ScheduleData;
import app.timetable.SchoolUtils;
import app.timetable.Subject;
import app.timetable.Task;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormatterSupplier implements Function1 {
    public final int kind;

    public FormatterSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 are identical: %x on a Byte uses its unsigned value, so -1 prints
                // as "ff" and 10 as "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 1:
                return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) obj}, 1));
            case 2:
                BaseAdView adView = (AdView) obj;
                Intrinsics.checkNotNullParameter(adView, "it");
                adView.destroy();
                return Unit.INSTANCE;
            case 3:
                Integer it = (Integer) obj;
                return it;
            case 4:
                Lesson it2 = (Lesson) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The lesson key joins week, day and number, so week 1, day 2, lesson 3 gives
                // "l1_2_3"; the prefixes l, d, z, s and o keep keys from different kinds apart.
                return "l" + it2.week + "_" + it2.day + "_" + it2.number;
            case 5:
                Task it3 = (Task) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return "d" + it3.id;
            case 6:
                Task it4 = (Task) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return "z" + it4.id;
            case 7:
                Task it5 = (Task) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                return "s" + it5.id;
            case 8:
                Task it6 = (Task) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                return "o" + it6.id;
            case 9:
                ScheduleData dd = (ScheduleData) obj;
                Intrinsics.checkNotNullParameter(dd, "dd");
                // keep is one less than the original bell count, and lessons whose number reaches it
                // are dropped; with 8 bells, numbers 0 to 6 stay.
                int keep = dd.bells.size() - 1;
                List shortenedBells = CollectionsKt.dropLast(dd.bells, 1);
                // Keep only lessons that still fit into the shortened bell schedule
                ArrayList keptLessons = new ArrayList();
                Iterator lessons = dd.lessons.iterator();
                while (lessons.hasNext()) {
                    Object lesson = lessons.next();
                    if (((Lesson) lesson).number < keep) {
                        keptLessons.add(lesson);
                    }
                }
                return ScheduleData.copy$default(dd, null, shortenedBells, keptLessons, null, null, false, false, null, 0.0d, 0.0d, 0, false, 0, 8185);
            case 10:
                ScheduleData dd2 = (ScheduleData) obj;
                Intrinsics.checkNotNullParameter(dd2, "dd");
                List bells = dd2.bells;
                // The parsed end time of the bell picked by CollectionsKt.last becomes the start of a new
                // BellPeriod, whose end comes from o0.w_2.D; CollectionsKt.plus adds that period to the
                // bells.
                LocalTime lastEnd = o0.w_2.B(((BellPeriod) CollectionsKt.last(bells)).end);
                Intrinsics.checkNotNull(lastEnd);
                LocalTime addAfter = o0.w_2.D(lastEnd);
                Intrinsics.checkNotNullExpressionValue(addAfter, "plusMinutes(...)");
                return ScheduleData.copy$default(dd2, null, CollectionsKt.plus(bells, new BellPeriod(lastEnd, addAfter)), null, null, null, false, false, null, 0.0d, 0.0d, 0, false, 0, 8189);
            case 11:
                ScheduleData it7 = (ScheduleData) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Uses SchoolUtils.lessonTimes as the new bell list and keeps only lessons whose
                // number is below its size; with a size of 8, numbers 0 to 7 stay.
                ArrayList lessonTimes = SchoolUtils.lessonTimes;
                ArrayList validLessons = new ArrayList();
                Iterator lessonIterator = it7.lessons.iterator();
                while (lessonIterator.hasNext()) {
                    Object lesson = lessonIterator.next();
                    if (((Lesson) lesson).number < SchoolUtils.lessonTimes.size()) {
                        validLessons.add(lesson);
                    }
                }
                return ScheduleData.copy$default(it7, null, lessonTimes, validLessons, null, null, false, false, null, 0.0d, 0.0d, 0, false, 0, 8185);
            case 12:
                Subject it8 = (Subject) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                // Kinds 12 to 15 give the item's id as the list key, and kinds 12 and 14 are the same. The
                // ids are hex strings, so Integer.valueOf threw here; the string itself is the key.
                return it8.subjectId;
            case 13:
                Task it9 = (Task) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                return it9.id;
            case 14:
                Subject it10 = (Subject) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                return it10.subjectId;
            case 15:
                Grade it11 = (Grade) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                return it11.gradeId;
            case 16:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "<destruct>");
                // The pair's first value is the weight and its second the grade. pickLocalized
                // receives a Polish phrase built by L1.a_2.c and an English one, such as "a 5 with
                // weight 2".
                int weight = ((Number) pair.getFirst()).intValue();
                int grade = ((Number) pair.getSecond()).intValue();
                return SchoolUtils.pickLocalized(L1.a_2.c(grade, weight, "ocena ", " przy wadze "), "a " + grade + " with weight " + weight);
            case 17:
                Task it12 = (Task) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                return it12.dueDate;
            default:
                Task it13 = (Task) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                // Every kind above 17 lands here, so any such kind treats its argument as a Task.
                return Boolean.valueOf(it13.type.a() ^ true);
        }
    }
}
