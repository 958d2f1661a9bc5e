/*
 * Saves a pending lesson edit, then runs a follow-up action. a bundles its stored ints, lesson and
 * three states into a GradeUpdateTransform for the repository's update, and only after that calls
 * $editStartTime.
 */
package app.timetable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApplyFiltersAction implements Function0 {
    public final TimetableRepository $updateGradeTable;
    public final Function0 $editStartTime;
    public final int $editIndex;
    public final Lesson $copiedWeeks;
    public final int $dayShortName;
    public final int $clearWarningIfConflicting;
    public final V.Y_2 $editStartDate$delegate;
    public final V.Y_2 $applyMergedRowToAllWeeks;
    public final V.Y_2 $applyRemovedColumnToAllWeeks;

    public ApplyFiltersAction(int i, int i2, int i3, Function0 action, V.Y_2 state, V.Y_2 state2, V.Y_2 state3, Lesson lesson, TimetableRepository repository) {
        this.$updateGradeTable = repository;
        this.$editStartTime = action;
        this.$editIndex = i;
        this.$copiedWeeks = lesson;
        this.$dayShortName = i2;
        this.$clearWarningIfConflicting = i3;
        this.$editStartDate$delegate = state;
        this.$applyMergedRowToAllWeeks = state2;
        this.$applyRemovedColumnToAllWeeks = state3;
    }

    @Override // Function0
    public final Object invoke() {
        // Values pass positionally: $editIndex becomes the transform's $weekToSave, $copiedWeeks
        // its $targetWeek, and $dayShortName and $clearWarningIfConflicting its two setEntry
        // indices; the three states keep their order.
        this.$updateGradeTable.update(new GradeUpdateTransform(this.$editIndex, this.$copiedWeeks, this.$dayShortName, this.$clearWarningIfConflicting, this.$editStartDate$delegate, this.$applyMergedRowToAllWeeks, this.$applyRemovedColumnToAllWeeks));
        this.$editStartTime.invoke();
        return Unit.INSTANCE;
    }
}
