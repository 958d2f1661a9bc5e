/*
 * Returns a copy of ScheduleData with the items matching key removed. Mode 0 drops grades whose
 * gradeId equals key, mode 1 drops a subject together with everything tied to it, and any other
 * mode drops tasks whose taskId equals key. Each list is filtered into a fresh ArrayList, and the
 * incoming lists are only read. An unmatched key leaves every filtered list with the same elements
 * in the same order.
 */
package app.timetable;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Lambda wykorzystywane w akcjach kasowania i filtrowania powiązanych danych.
public final class RemoveItemsAction implements Function1 {
    public final int mode;
    /**
     * Depending on mode, this is compared against gradeId, subjectId or taskId. Every matching
     * element is removed, so duplicated ids all disappear.
     */
    public final String key;

    public RemoveItemsAction(String key, int mode) {
        this.mode = mode;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        ScheduleData data = (ScheduleData) obj;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(data, "d");
                ArrayList remainingGrades = new ArrayList<>();
                for (Object element : data.grades) {
                    if (!Intrinsics.areEqual(((Grade) element).id, this.key)) {
                        remainingGrades.add(element);
                    }
                }
                return ScheduleData.copy(
                        data, null, null, null, null, remainingGrades, false, false, null, 0.0, 0.0, 0, false, 0, 8175);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(data, "d");
                String subjectToRemove = this.key;
                ArrayList remainingSubjects = new ArrayList<>();
                for (Object element : data.subjects) {
                    if (!Intrinsics.areEqual(((Subject) element).subjectId, subjectToRemove)) {
                        remainingSubjects.add(element);
                    }
                }
                ArrayList remainingLessons = new ArrayList<>();
                for (Object element : data.lessons) {
                    // Lessons match on their subject field, while tasks and grades match on
                    // subjectId. All of them are compared with the same key, so removing subject
                    // id S also removes every lesson, task and grade referencing S.
                    if (!Intrinsics.areEqual(((Lesson) element).subject, subjectToRemove)) {
                        remainingLessons.add(element);
                    }
                }
                Iterable iterable = data.tasks;
                ArrayList remainingTasks = new ArrayList<>();
                for (Object element : iterable) {
                    // Task ids are compared with String.equals on the task's subjectId, whereas
                    // the other filters go through Intrinsics.areEqual.
                    if (!((Task) element).subject.equals(subjectToRemove)) {
                        remainingTasks.add(element);
                    }
                }
                Iterable iterableGrades = data.grades;
                ArrayList remainingGrades = new ArrayList<>();
                for (Object element : iterableGrades) {
                    if (!Intrinsics.areEqual(((Grade) element).subject, subjectToRemove)) {
                        remainingGrades.add(element);
                    }
                }
                // All four filtered lists go into one copy, so the subject and its lessons, tasks
                // and grades disappear together in a single result.
                return ScheduleData.copy(
                        data,
                        remainingSubjects,
                        null,
                        remainingLessons,
                        remainingTasks,
                        remainingGrades,
                        false,
                        false,
                        null,
                        0.0,
                        0.0,
                        0,
                        false,
                        0,
                        8162);
            }
            default: {
                Intrinsics.checkNotNullParameter(data, "d");
                ArrayList remainingTasks = new ArrayList<>();
                for (Object element : data.tasks) {
                    if (!Intrinsics.areEqual(((Task) element).id, this.key)) {
                        remainingTasks.add(element);
                    }
                }
                // Only the task list is replaced in this branch, and the other list positions
                // receive null.
                return ScheduleData.copy(
                        data, null, null, null, remainingTasks, null, false, false, null, 0.0, 0.0, 0, false, 0, 8183);
            }
        }
    }
}
