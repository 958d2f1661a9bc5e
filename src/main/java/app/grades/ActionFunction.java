/*
 * Bundles five small callbacks behind one Function1, picked by the kind code given at construction
 * and applied to the target object. Kind 0 pushes an AdPolicy into a ScreenViewModel. Kind 1
 * resolves a string resource id through a Context. Kind 2 sends a SettingsUpdater built from a
 * boolean to a TimetableRepository. Kinds 3, 4 and any other value each take a ScheduleData
 * snapshot and return a copy whose subjects, grades or tasks list is rebuilt around the target
 * Subject, Grade or Task. Callers must pair kind and target correctly, because every branch casts
 * both without checking.
 */
package app.grades;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdPolicy;
import app.timetable.Grade;
import app.timetable.ScheduleData;
import app.timetable.SettingsUpdater;
import app.timetable.Subject;
import app.timetable.Task;
import app.timetable.TimetableRepository;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionFunction implements Function1 {

    /**
     * Chooses the branch of invoke. Values 0 to 4 have their own branches, and any other value
     * falls through to the Task branch.
     */
    public final int kind;
    /**
     * Receiver of the action. Its runtime type must match what the branch for kind casts it to, or
     * invoke throws ClassCastException.
     */
    public final Object target;

    public ActionFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object update) {
        switch (this.kind) {
            case 0: {
                AdPolicy it = (AdPolicy) update;
                Intrinsics.checkNotNullParameter(it, "it");
                ScreenViewModel viewModel = (ScreenViewModel) this.target;
                // Dereferences the view model, so a null target fails here with
                // NullPointerException before the state is written.
                viewModel.getClass();
                viewModel.adState.setValue(it);
                return Unit.INSTANCE;
            }
            case 1: {
                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // on anything that is not an Integer.
                int id = (Integer) update;
                Context context = (Context) this.target;
                // This is the only branch that returns a real value instead of Unit, so callers of
                // kind 1 read the resolved string.
                return context.getString(id);
            }
            case 2: {
                boolean fulltime = ((Boolean) update).booleanValue();
                // The first SettingsUpdater argument is always 2. Only the boolean comes from the
                // caller.
                SettingsUpdater updater = new SettingsUpdater(2, fulltime);
                TimetableRepository repository = (TimetableRepository) this.target;
                repository.update(updater);
                return Unit.INSTANCE;
            }
            case 3: {
                ScheduleData d = (ScheduleData) update;
                Intrinsics.checkNotNullParameter(d, "d");
                // entry is the Subject to insert. Matching against existing entries
                // uses subjectId through Intrinsics.areEqual.
                Subject entry = (Subject) this.target;
                List subjects = d.subjects;
                List updated;
                // Replace the entry with the same id, or append it when none matches.
                if (subjects == null || !subjects.isEmpty()) {
                    // Scans for the first subject with the same subjectId. On a hit the method
                    // returns from inside this loop, so the fallback below runs only when no id
                    // matches or the list is empty.
                    for (Object item : subjects) {
                        if (Intrinsics.areEqual(((Subject) item).subjectId, entry.subjectId)) {
                            ArrayList mutable = new ArrayList(CollectionsKt.collectionSizeOrDefault(subjects, 10));
                            for (Object item2 : subjects) {
                                Subject subject = (Subject) item2;
                                Subject newValue;
                                if (Intrinsics.areEqual(subject.subjectId, entry.subjectId)) {
                                    newValue = entry;
                                } else {
                                    newValue = subject;
                                }
                                mutable.add(newValue);
                            }

                            updated = mutable;
                            // Only the first list slot of copy carries data here. The grades
                            // branch fills the fifth slot and the tasks branch the fourth, each
                            // with its own trailing mask.
                            return ScheduleData.copy(d, updated, null, null, null, null, false, false, null, 0.0, 0.0, 0, false, 0, 8190);
                        }
                    }
                }
                // Reached when no subject shares the id, including when the list is empty.
                // CollectionsKt.plus builds the new list from the old one and the subject.
                updated = CollectionsKt.plus(subjects, entry);
                return ScheduleData.copy(d, updated, null, null, null, null, false, false, null, 0.0, 0.0, 0, false, 0, 8190);
            }
            case 4: {
                ScheduleData d = (ScheduleData) update;
                Intrinsics.checkNotNullParameter(d, "d");
                // Follows the same scan-then-rebuild flow as the subject branch, keyed on gradeId
                // instead of subjectId.
                Grade entry = (Grade) this.target;
                List grades = d.grades;
                List updated;
                if (grades == null || !grades.isEmpty()) {
                    for (Object item : grades) {
                        if (Intrinsics.areEqual(((Grade) item).gradeId, entry.gradeId)) {
                            ArrayList mutable = new ArrayList(CollectionsKt.collectionSizeOrDefault(grades, 10));
                            for (Object item2 : grades) {
                                Grade grade = (Grade) item2;
                                Grade newValue;
                                if (Intrinsics.areEqual(grade.gradeId, entry.gradeId)) {
                                    newValue = entry;
                                } else {
                                    newValue = grade;
                                }
                                mutable.add(newValue);
                            }

                            updated = mutable;
                            // The rebuilt grades go in the fifth list slot of copy, and the other
                            // slots are left null.
                            return ScheduleData.copy(d, null, null, null, null, updated, false, false, null, 0.0, 0.0, 0, false, 0, 8175);
                        }
                    }
                }
                // Reached when no grade shares the gradeId or the list is empty.
                updated = CollectionsKt.plus(grades, entry);
                return ScheduleData.copy(d, null, null, null, null, updated, false, false, null, 0.0, 0.0, 0, false, 0, 8175);
            }
            // Catches every kind other than 0 to 4, so an unexpected kind is handled as a task
            // update and fails on the casts unless target is a Task and update is a ScheduleData.
            default: {
                ScheduleData d = (ScheduleData) update;
                Intrinsics.checkNotNullParameter(d, "d");
                Task task = (Task) this.target;
                List tasks = d.tasks;
                List updated;
                if (tasks == null || !tasks.isEmpty()) {
                    for (Object item : tasks) {
                        // The task branch matches on id rather than on a type-specific id field.
                        if (Intrinsics.areEqual(((Task) item).id, task.id)) {
                            ArrayList mutable = new ArrayList(CollectionsKt.collectionSizeOrDefault(tasks, 10));
                            for (Object item2 : tasks) {
                                Task existing = (Task) item2;
                                Task newValue;
                                if (Intrinsics.areEqual(existing.id, task.id)) {
                                    newValue = task;
                                } else {
                                    newValue = existing;
                                }
                                mutable.add(newValue);
                            }

                            updated = mutable;
                            // The rebuilt tasks go in the fourth list slot of copy.
                            return ScheduleData.copy(d, null, null, null, updated, null, false, false, null, 0.0, 0.0, 0, false, 0, 8183);
                        }
                    }
                }
                updated = CollectionsKt.plus(tasks, task);
                return ScheduleData.copy(d, null, null, null, updated, null, false, false, null, 0.0, 0.0, 0, false, 0, 8183);
            }
        }
    }
}
