/*
 * The gear in the top bar's actions (kind 25): a click opens the settings screen by setting the
 * selected tab to "ustawienia", which has a title but no tab of its own.
 */
package app.grades;

public final class StateClickAction implements D3.a_2 {
    public final int kind;
    public final V.Y_2 state;

    public StateClickAction(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue("ustawienia");
        return q3.m_2.a;
    }
}
