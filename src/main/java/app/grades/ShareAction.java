/*
 * Runs one of three click actions picked by kind. Kinds 0 and 1 start a background task on the
 * stored scope, and kind 2 opens the system share chooser for plain text. All kinds share the same
 * fields, which hold different types per kind. For example, valueD is a state holder for kind 0, a
 * Context for kind 1 and the fallback String for kind 2. After a share attempt exactly one outcome
 * runs: onShared on success, or the callback with the fallback on failure.
 */
package app.grades;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.internal.ads.nd;

import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ShareAction implements Function0 {
    public final int kind;
    public final Object scope;
    public final Object payload;
    public final Object valueA;
    public final Function1 callback;
    public final Object valueB;
    public final Object valueC;
    public final Object valueD;

    public ShareAction(Function1 callback, CoroutineScope scope, MutableState valueA, MutableState valueB, MutableState valueC, MutableState valueD, nd payload) {
        this.kind = 0;
        this.scope = scope;
        this.payload = payload;
        this.valueA = valueA;
        this.valueB = valueB;
        this.callback = callback;
        this.valueC = valueC;
        this.valueD = valueD;
    }

    public ShareAction(Function1 callback, CoroutineScope scope, MutableState valueA, MutableState valueB, MutableState valueC, Context context, nd payload) {
        this.kind = 1;
        this.scope = scope;
        this.payload = payload;
        this.valueA = valueA;
        this.callback = callback;
        this.valueD = context;
        this.valueB = valueB;
        this.valueC = valueC;
    }

    public ShareAction(Context context, String subject, String text, String title, Function0 onShared, Function1 callback, String fallback) {
        this.kind = 2;
        this.scope = context;
        this.payload = subject;
        this.valueA = text;
        this.valueB = title;
        this.valueC = onShared;
        this.callback = callback;
        this.valueD = fallback;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                nd payload = (nd) this.payload;
                // Every click builds a fresh BackgroundTask from the stored holders and callback
                // and launches it on the scope with BuildersKt.launch.
                BackgroundTask task = new BackgroundTask(payload, (MutableState) this.valueA, (MutableState) this.valueB, this.callback, (MutableState) this.valueC, (MutableState) this.valueD, null);
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
                return unit;
            case 1:
                nd payload2 = (nd) this.payload;
                // The argument order differs from kind 0: the callback comes before the Context
                // and the last two holders.
                BackgroundTask task2 = new BackgroundTask(payload2, (MutableState) this.valueA, this.callback, (Context) this.valueD, (MutableState) this.valueB, (MutableState) this.valueC, null);
                BuildersKt.launch((CoroutineScope) this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task2);
                return unit;
            default:
                List targets = ShareHelper.TARGETS;
                Context ctx = (Context) this.scope;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                String temat = (String) this.payload;
                Intrinsics.checkNotNullParameter(temat, "temat");
                String text = (String) this.valueA;
                Intrinsics.checkNotNullParameter(text, "t");
                String tytul = (String) this.valueB;
                Intrinsics.checkNotNullParameter(tytul, "tytul");
                Object result;
                try {
                    // The send intent carries the subject and body as standard extras, and the
                    // chooser is titled with tytul.
                    ctx.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                            .setType("text/plain").putExtra("android.intent.extra.SUBJECT", temat)
                            .putExtra("android.intent.extra.TEXT", text), tytul));
                    result = unit;
                } catch (Throwable e) {
                    result = ResultKt.createFailure(e);
                }
                // A result of type Result.Failure marks a failed attempt, and then the callback receives the
                // fallback text. Otherwise onShared runs once.
                if (!(result instanceof Result.Failure)) {
                    ((Function0) this.valueC).invoke();
                } else {
                    this.callback.invoke((String) this.valueD);
                }
                return unit;
        }
    }
}
