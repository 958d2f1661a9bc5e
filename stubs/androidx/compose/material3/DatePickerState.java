/* Stand-in for Material3's DatePickerState, written from this project's callers: displayMode holds the display mode; the
 * selected date is kept as UTC epoch milliseconds of the day's start (null when none). */
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

public final class DatePickerState {
    public final MutableState displayMode;
    private final MutableState selected;

    public DatePickerState(Long initialSelectedMillis, DisplayMode displayMode) {
        this.selected = new SnapshotMutableStateImpl(initialSelectedMillis, SnapshotMutationPolicy.Structural);
        this.displayMode = new SnapshotMutableStateImpl(displayMode, SnapshotMutationPolicy.Structural);
    }

    public Long selectedDateMillis() { return (Long) selected.getValue(); }

    public void select(Long millis) { selected.setValue(millis); }
}
