/*
 * Zero-argument loader that returns mutableStateOf for its key and SnapshotMutationPolicy.Structural; mode zero and every other
 * mode take exactly the same call.
 */
package app.timetable;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class LocalizedLabelLoader implements Function0 {
    public final String key;
    public final int mode;

    public LocalizedLabelLoader(String key, int mode) {
        this.mode = mode;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                SnapshotMutationPolicy policy = SnapshotMutationPolicy.Structural;
                return SnapshotStateKt.mutableStateOf(this.key, policy);
            }
            default: {
                SnapshotMutationPolicy policy = SnapshotMutationPolicy.Structural;
                return SnapshotStateKt.mutableStateOf(this.key, policy);
            }
        }
    }
}
