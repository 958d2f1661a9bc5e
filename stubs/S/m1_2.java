/* Stand-in for Material3's DatePickerState, written from this project's callers: c holds the display mode; the
 * selected date is kept as UTC epoch milliseconds of the day's start (null when none). */
package S;

public final class m1_2 implements material.DatePickerState {
    public final V.Y_2 c;
    private final V.Y_2 selected;

    public m1_2(Long initialSelectedMillis, y0_2 displayMode) {
        this.selected = new V.SnapshotState(initialSelectedMillis, V.S_2.q);
        this.c = new V.SnapshotState(displayMode, V.S_2.q);
    }

    @Override
    public Long selectedDateMillis() { return (Long) selected.getValue(); }

    public void select(Long millis) { selected.setValue(millis); }
}
