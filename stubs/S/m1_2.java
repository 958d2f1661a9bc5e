/* Stand-in for Material3's DatePickerState, written from this project's callers: c holds the display mode; the
 * selected date is kept as UTC epoch milliseconds of the day's start (null when none). */
package S;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class m1_2 implements material.DatePickerState {
    public final MutableState c;
    private final MutableState selected;

    public m1_2(Long initialSelectedMillis, y0_2 displayMode) {
        this.selected = new SnapshotMutableStateImpl(initialSelectedMillis, SnapshotMutationPolicy.Structural);
        this.c = new SnapshotMutableStateImpl(displayMode, SnapshotMutationPolicy.Structural);
    }

    @Override
    public Long selectedDateMillis() { return (Long) selected.getValue(); }

    public void select(Long millis) { selected.setValue(millis); }
}
