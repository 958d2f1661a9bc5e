/*
 * Supplier whose result depends on the kind fixed at construction: kinds 0 and 1 return the shared
 * Unit.INSTANCE instance, kind 2 returns false, and any other kind returns V.d_2.K(false, S_2.q).
 */
package app.ads;

import V.S_2;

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
                return V.d_2.K(Boolean.FALSE,
                    S_2.q);
        }
    }
}
