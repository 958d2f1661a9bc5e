/*
 * Supplier whose result depends on the kind fixed at construction: kinds 0 and 1 return the shared
 * Unit.INSTANCE instance, kind 2 returns false, and any other kind returns mutableStateOf(false, S_2.q).
 */
package app.ads;

import androidx.compose.runtime.SnapshotMutationPolicy;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchSupplier implements Function0 {
    public final int kind;

    public SwitchSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Object obj = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return obj;
            case 1:
                return obj;
            case 2:
                return Boolean.FALSE;
            default:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    SnapshotMutationPolicy.Structural);
        }
    }
}
