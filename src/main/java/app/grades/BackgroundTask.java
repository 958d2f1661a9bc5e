/*
 * The job ShareAction kinds 0 and 1 launch with the snackbar (nd), state holders and a callback
 * for an error text (kind 1 also passes a Context in place of the fourth holder). What it sends is the shell's server work, which this app does not have: it
 * reports that through the callback and the snackbar, and leaves the holders as they are.
 */
package app.grades;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.ads.nd;

import app.timetable.SchoolUtils;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BackgroundTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final nd snackbar;
    public final MutableState first;
    public final MutableState second;
    public final Function1 onError;
    public final MutableState third;
    public final MutableState fourth;
    public final android.content.Context context;

    public BackgroundTask(nd snackbar, MutableState first, MutableState second, Function1 onError, MutableState third, MutableState fourth, Continuation continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.first = first;
        this.second = second;
        this.onError = onError;
        this.third = third;
        this.fourth = fourth;
        this.context = null;
    }

    /** ShareAction kind 1's order: the callback before the Context and the last two holders. */
    public BackgroundTask(nd snackbar, MutableState first, Function1 onError, android.content.Context context, MutableState second, MutableState third,
            Continuation continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.first = first;
        this.second = second;
        this.onError = onError;
        this.third = third;
        this.fourth = null;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BackgroundTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return context != null ? new BackgroundTask(snackbar, first, onError, context, second, third, continuation)
                : new BackgroundTask(snackbar, first, second, onError, third, fourth, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String text = SchoolUtils.pickLocalized("Usługa niedostępna", "Service unavailable");
        this.onError.invoke(text);
        this.snackbar.a(text);
        return Unit.INSTANCE;
    }
}
