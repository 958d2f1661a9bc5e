/*
 * The button of ConfirmButton: it asks the app's server to confirm (a purchase check, which only
 * the server may grant). While it runs, progress holds 0; the server's answer, or the refusal as a
 * message, goes to target, and progress goes back to null, which enables the button again.
 */
package app.grades;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.ads.ServerClient;
import app.timetable.SchoolUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import model.UpdateOffer;

public final class ConfirmAction implements Function0 {
    public final CoroutineScope scope;
    public final MutableState target;
    public final MutableState progress;
    public final Context context;
    public final UpdateOffer config;
    /** The server client, set by whoever shows ConfirmButton; without one the check is refused. */
    public static ServerClient client;

    public ConfirmAction(CoroutineScope scope, MutableState target, MutableState progress, Context context, UpdateOffer config) {
        this.scope = scope;
        this.target = target;
        this.progress = progress;
        this.context = context;
        this.config = config;
    }

    @Override
    public final Object invoke() {
        progress.setValue(Float.valueOf(0f));
        try {
            if (client == null) throw new java.io.IOException("no server");
            target.setValue(client.call("POST", "confirm", context.getPackageName()));
        } catch (Exception e) {
            target.setValue(SchoolUtils.pickLocalized("Odmowa serwera", "Refused by the server"));
        } finally {
            progress.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
