/*
 * Runs the wrapped D3.a_2 when a() is called. Both mode branches make the same call and return
 * q3.m_2.a, so mode never changes the behavior.
 */
package app.grades;

public final class DelegatingAction implements D3.a_2 {
    public final int mode;
    public final D3.a_2 action;

    public DelegatingAction(D3.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                action.a();
                return q3.m_2.a;
            default:
                action.a();
                return q3.m_2.a;
        }
    }
}
