/*
 * When run, returns mutableStateOf applied to the flag fixed at construction and SnapshotMutationPolicy.Structural.
 */
package app.timetable;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final boolean $enabled;

    public ToggleAction(boolean enabled) {
        this.$enabled = enabled;
    }

    @Override // Function0
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(this.$enabled, SnapshotMutationPolicy.Structural);
    }
}
