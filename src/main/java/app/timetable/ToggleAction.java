/*
 * When run, returns V.d_2.K applied to the flag fixed at construction and V.S_2.q.
 */
package app.timetable;

import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0 {
    public final boolean $enabled;

    public ToggleAction(boolean enabled) {
        this.$enabled = enabled;
    }

    @Override // Function0
    public final Object invoke() {
        return V.d_2.K(this.$enabled, V.S_2.q);
    }
}
