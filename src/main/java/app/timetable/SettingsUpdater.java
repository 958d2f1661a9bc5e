/*
 * Function that returns a copy of the given ScheduleData with one boolean setting replaced by
 * enabled. All other fields are left to ScheduleData.copy$default.
 */
package app.timetable;

import kotlin.jvm.functions.Function1;

public final class SettingsUpdater implements Function1 {
    public final int kind;
    public final boolean enabled;

    public SettingsUpdater(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        ScheduleData updated;
        // Kinds 0 and 1 pass identical arguments, so they produce the same copy. Any other kind
        // puts enabled in an earlier argument slot with a different mask, so it changes a
        // different setting.
        switch (this.kind) {
            case 0:
                updated = ScheduleData.copy$default((ScheduleData) obj, null, null, null, null, null, false, false, null, 0.0d, 0.0d, 0, this.enabled, 0, 6143);
                break;
            case 1:
                updated = ScheduleData.copy$default((ScheduleData) obj, null, null, null, null, null, false, false, null, 0.0d, 0.0d, 0, this.enabled, 0, 6143);
                break;
            default:
                updated = ScheduleData.copy$default((ScheduleData) obj, null, null, null, null, null, this.enabled, false, null, 0.0d, 0.0d, 0, false, 0, 8159);
                break;
        }
        return updated;
    }
}
