/*
 * Zero-argument loader that returns V.d_2.K for its key and V.S_2.q; mode zero and every other
 * mode take exactly the same call.
 */
package app.timetable;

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
                V.S_2 policy = V.S_2.q;
                return V.d_2.K(this.key, policy);
            }
            default: {
                V.S_2 policy = V.S_2.q;
                return V.d_2.K(this.key, policy);
            }
        }
    }
}
