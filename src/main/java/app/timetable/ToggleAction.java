/*
 * When run, returns V.d_2.K applied to the flag fixed at construction and V.S_2.q.
 */
package app.timetable;

public final class ToggleAction implements D3.a_2 {
    public final boolean $enabled;

    public ToggleAction(boolean enabled) {
        this.$enabled = enabled;
    }

    @Override // D3.a_2
    public final Object a() {
        return V.d_2.K(this.$enabled, V.S_2.q);
    }
}
