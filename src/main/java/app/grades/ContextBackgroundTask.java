/*
 * The job ShareAction kind 1 launches: like BackgroundTask, with a Context. The shell's server
 * work it stands for is not in this app, so it reports that through the callback and the
 * snackbar (nd) and leaves the holders as they are.
 */
package app.grades;

import android.content.Context;

import com.google.android.gms.internal.ads.nd;

import app.timetable.SchoolUtils;

public final class ContextBackgroundTask extends w3.i_2 implements D3.e_2 {
    public final nd snackbar;
    public final V.Y_2 first;
    public final D3.c_2 onError;
    public final Context context;
    public final V.Y_2 second;
    public final V.Y_2 third;

    public ContextBackgroundTask(nd snackbar, V.Y_2 first, D3.c_2 onError, Context context, V.Y_2 second, V.Y_2 third,
            u3.d_2 continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.first = first;
        this.onError = onError;
        this.context = context;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((ContextBackgroundTask) i(scope, (u3.d_2) continuation)).l(q3.m_2.a);
    }

    @Override
    public final u3.d_2 i(Object scope, u3.d_2 continuation) {
        return new ContextBackgroundTask(snackbar, first, onError, context, second, third, continuation);
    }

    @Override
    public final Object l(Object result) {
        l4.b_2.l0(result);
        String text = SchoolUtils.pickLocalized("Usługa niedostępna", "Service unavailable");
        this.onError.e(text);
        this.snackbar.a(text);
        return q3.m_2.a;
    }
}
