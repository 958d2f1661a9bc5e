/*
 * Stored navigation action: a() passes a route chosen by kind to the navigator's e. Kinds 0 and 2
 * both pass "przedmioty", kind 1 passes "dzwonki", and any other kind passes null.
 */
package app.timetable;

public final class OpenTabAction implements D3.a_2 {
    public final int kind;
    public final D3.c_2 $navigator;

    public OpenTabAction(int kind, D3.c_2 navigator) {
        this.kind = kind;
        this.$navigator = navigator;
    }

    @Override // D3.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.$navigator.e("przedmioty");
                return q3.m_2.a;
            case 1:
                this.$navigator.e("dzwonki");
                return q3.m_2.a;
            case 2:
                this.$navigator.e("przedmioty");
                return q3.m_2.a;
            default:
                this.$navigator.e(null);
                return q3.m_2.a;
        }
    }
}
