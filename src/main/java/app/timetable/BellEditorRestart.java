/*
 * Re-invokes SettingsScreens.BellEditor with the stored bell, index, onCancel and onConfirm and
 * the given composer, passing changed ORed with 1 through V.d_2.W; the second argument is read as
 * an Integer and otherwise unused.
 */
package app.timetable;

import app.settings.SettingsScreens;

public final class BellEditorRestart implements D3.e_2 {
    public final BellPeriod bell;
    public final int index;
    public final D3.a_2 onCancel;
    public final D3.c_2 onConfirm;
    public final int changed;

    public BellEditorRestart(BellPeriod bell, int index, D3.a_2 onCancel, D3.c_2 onConfirm, int changed) {
        this.bell = bell;
        this.index = index;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        ((Integer) o1).intValue();
        int flags = V.d_2.W(changed | 1);
        SettingsScreens.BellEditor(bell, index, onCancel, this.onConfirm, composer, flags);
        return q3.m_2.a;
    }
}
