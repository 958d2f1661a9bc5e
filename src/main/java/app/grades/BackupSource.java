/*
 * The job SettingsAction kind 4 launches once a backup file is written: it tells the user so in
 * the settings screen's snackbar (nd). It runs to its end at once, like the other jobs here.
 */
package app.grades;

import com.google.android.gms.internal.ads.nd;

import app.timetable.SchoolUtils;

public final class BackupSource extends w3.i_2 implements D3.e_2 {
    public final nd snackbar;

    public BackupSource(nd snackbar, u3.d_2 continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((BackupSource) i(scope, (u3.d_2) continuation)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 continuation) {
        return new BackupSource(this.snackbar, continuation);
    }

    @Override
    public final Object l(Object result) {
        l4.b_2.l0(result);
        this.snackbar.a(SchoolUtils.pickLocalized("Kopia zapisana", "Backup saved"));
        return q3.m_2.a;
    }
}
