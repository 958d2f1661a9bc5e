/*
 * The job SettingsAction kind 4 launches once a backup file is written: it tells the user so in
 * the settings screen's snackbar (nd). It runs to its end at once, like the other jobs here.
 */
package app.grades;

import com.google.android.gms.internal.ads.nd;

import app.timetable.SchoolUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BackupSavedJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final nd snackbar;

    public BackupSavedJob(nd snackbar, Continuation continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackupSavedJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new BackupSavedJob(this.snackbar, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.snackbar.a(SchoolUtils.pickLocalized("Kopia zapisana", "Backup saved"));
        return Unit.INSTANCE;
    }
}
