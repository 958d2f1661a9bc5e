/*
 * Two update functions for a ScheduleData value, chosen by kind. Kind 0 stores the replace flag
 * and fills a missing first week start from value. Every other kind takes the schedule held in
 * value and either merges it into the one passed in or, when replace is true, returns it in place
 * of the current one. Each branch returns a ScheduleData from copy$default, or the incoming
 * object, rather than writing into the argument's lists.
 */
package app.timetable;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MergeLessons implements Function1 {
    public final int kind;
    /**
     * In kind 0 this is the flag written into the copy. In the merge branch, true means the
     * incoming schedule replaces the current one outright.
     */
    public final boolean replace;
    /**
     * Holds a LocalDate for kind 0 and the incoming ScheduleData for the merge branch; the cast in
     * each branch relies on this.
     */
    public final Object value;

    public MergeLessons(int kind, Object value, boolean replace) {
        this.kind = kind;
        this.replace = replace;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ScheduleData scheduleData = (ScheduleData) obj;
                Intrinsics.checkNotNullParameter(scheduleData, "it");
                // An existing week start always wins, and value is used only when the current
                // start is null. For example, a stored start is kept even if value is a later
                // date.
                LocalDate localDate = scheduleData.firstWeekStart;
                if (localDate == null) {
                    localDate = (LocalDate) this.value;
                }
                LocalDate localDate2 = localDate;
                // Only the replace flag and the resolved start date are passed as new values; the
                // other positions are given null, false or zero.
                return ScheduleData.copy$default(scheduleData, null, null, null, null, null, false, this.replace, localDate2, 0.0d, 0.0d, 0, false, 0, 7999);
            default:
                ScheduleData current = (ScheduleData) obj;
                ScheduleData incoming = (ScheduleData) this.value;
                if (!this.replace) {
                    // Append only the entries of the incoming schedule that the current one lacks
                    boolean lessonFound = false;
                    List<Subject> subjects = current.subjects;
                    List newSubjects = new ArrayList();
                    // Each candidate is checked only against the current list, never against
                    // candidates already accepted. So two incoming subjects with the same
                    // subjectId are both appended.
                    for (Subject candidate : (List<Subject>) incoming.subjects) {
                        List<Subject> existingSubjects = current.subjects;
                        boolean subjectFound = false;
                        if (!existingSubjects.isEmpty()) {
                            Iterator iterator = existingSubjects.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Subject existing = (Subject) iterator.next();
                                if (Intrinsics.areEqual(existing.subjectId, candidate.subjectId)) {
                                    subjectFound = true;
                                    break;
                                }
                            }
                        }
                        if (!subjectFound) {
                            newSubjects.add(candidate);
                        }
                    }
                    // The current list and the accepted candidates go to CollectionsKt.plus, and its result
                    // becomes the new subjects list.
                    List uniqueSubjects = CollectionsKt.plus(subjects, newSubjects);
                    List<Lesson> bells = current.lessons;
                    List newLessons = new ArrayList();
                    // Lessons match only on day, number and week
                    // together. Example: a current lesson (1,2,0) against incoming (1,2,0) and
                    // (1,3,0) accepts only (1,3,0).
                    for (Lesson candidate : (List<Lesson>) incoming.lessons) {
                        List<Lesson> existingLessons = current.lessons;
                        if (existingLessons.isEmpty()) {
                            // lessonFound is shared across candidates, so every path through this
                            // check sets it before it is read below.
                            lessonFound = false;
                        } else {
                            Iterator iterator = existingLessons.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    lessonFound = false;
                                    break;
                                }
                                Lesson existing = (Lesson) iterator.next();
                                if (existing.day == candidate.day && existing.number == candidate.number && existing.week == candidate.week) {
                                    lessonFound = true;
                                    break;
                                }
                            }
                        }
                        if (!lessonFound) {
                            newLessons.add(candidate);
                        }
                    }
                    List uniqueLessons = CollectionsKt.plus(bells, newLessons);
                    List<Task> lessons = current.tasks;
                    List newTasks = new ArrayList();
                    // Tasks match on id. Each candidate rescans the
                    // whole current list, so the cost grows with the product of both sizes.
                    for (Task candidate : (List<Task>) incoming.tasks) {
                        List<Task> existingTasks = current.tasks;
                        boolean taskFound = false;
                        if (!existingTasks.isEmpty()) {
                            Iterator iterator = existingTasks.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Task existing = (Task) iterator.next();
                                if (Intrinsics.areEqual(existing.id, candidate.id)) {
                                    taskFound = true;
                                    break;
                                }
                            }
                        }
                        if (!taskFound) {
                            newTasks.add(candidate);
                        }
                    }
                    List uniqueTasks = CollectionsKt.plus(lessons, newTasks);
                    List<Grade> tasks = current.grades;
                    List newGrades = new ArrayList();
                    // Grades match on id alone.
                    for (Grade candidate : (List<Grade>) incoming.grades) {
                        List<Grade> existingGrades = current.grades;
                        boolean gradeFound = false;
                        if (!existingGrades.isEmpty()) {
                            Iterator iterator = existingGrades.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Grade existing = (Grade) iterator.next();
                                if (Intrinsics.areEqual(existing.id, candidate.id)) {
                                    gradeFound = true;
                                    break;
                                }
                            }
                        }
                        if (!gradeFound) {
                            newGrades.add(candidate);
                        }
                    }
                    List uniqueGrades = CollectionsKt.plus(tasks, newGrades);
                    // The four merged lists fill the first, third, fourth and fifth positions. The
                    // second position and all later ones are given null, false or zero.
                    return ScheduleData.copy$default(current, uniqueSubjects, null, uniqueLessons, uniqueTasks, uniqueGrades, false, false, null, 0.0d, 0.0d, 0, false, 0, 8162);
                }
                // With replace set, nothing from the current schedule survives, and the incoming
                // object itself is returned.
                return incoming;
        }
    }
}
