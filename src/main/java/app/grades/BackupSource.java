/*
 * The job SettingsAction kind 4 launches once a backup file is written: it tells the user so in
 * the settings screen's snackbar (nd). It runs to its end at once, like the other jobs here.
 */
package app.grades;

import com.google.android.gms.internal.ads.nd;

import app.timetable.SchoolUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackupSource extends w3.i_2 implements Function2 {
    public final nd snackbar;

    public BackupSource(nd snackbar, u3.d_2 continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackupSource) i(scope, (u3.d_2) continuation)).l(Unit.INSTANCE);
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 continuation) {
        return new BackupSource(this.snackbar, continuation);
    }

    @Override
    public final Object l(Object result) {
        ResultKt.throwOnFailure(result);
        this.snackbar.a(SchoolUtils.pickLocalized("Kopia zapisana", "Backup saved"));
        return Unit.INSTANCE;
    }
}
