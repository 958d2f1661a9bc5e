/*
 * Whether a backup is being read in: while loading, the settings actions guarded by it (the
 * import buttons) ignore taps.
 */
package settings;

public final class ReminderState {
    public final boolean loading;

    public ReminderState(boolean loading) {
        this.loading = loading;
    }
}
