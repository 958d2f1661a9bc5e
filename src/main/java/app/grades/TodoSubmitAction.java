/*
 * The send button of TodoScreenContent's form: it marks the form as sending and sends the address
 * with the chosen date, kind, item, subject and grade to the app's server for verification. The
 * answer decides the status label (SENT with verified TRUE when accepted, FALSE when
 * not) and pendingVerification; a refusal is also shown in the snackbar (nd). Sending ends at once.
 */
package app.grades;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import app.ads.ServerClient;
import app.timetable.SchoolUtils;
import com.google.android.gms.internal.ads.nd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TodoSubmitAction implements Function0 {
    public final Function0 onVerified;
    public final CoroutineScope scope;
    public final MutableState submitStatus;
    public final MutableState email;
    public final MutableState server;
    public final MutableState selectedDate;
    public final MutableState sending;
    public final MutableState pendingVerification;
    public final MutableState selectedType;
    public final MutableState verified;
    public final MutableState selectedSubject;
    public final MutableState selectedGrade;
    public final Context context;
    public final nd snackbar;

    public TodoSubmitAction(Function0 onVerified, CoroutineScope scope, MutableState submitStatus, MutableState email, MutableState server,
            MutableState selectedDate, MutableState sending, MutableState pendingVerification, MutableState selectedType, MutableState verified,
            MutableState selectedSubject, MutableState selectedGrade, Context context, nd snackbar) {
        this.onVerified = onVerified;
        this.scope = scope;
        this.submitStatus = submitStatus;
        this.email = email;
        this.server = server;
        this.selectedDate = selectedDate;
        this.sending = sending;
        this.pendingVerification = pendingVerification;
        this.selectedType = selectedType;
        this.verified = verified;
        this.selectedSubject = selectedSubject;
        this.selectedGrade = selectedGrade;
        this.context = context;
        this.snackbar = snackbar;
    }

    @Override
    public final Object invoke() {
        sending.setValue(Boolean.TRUE);
        submitStatus.setValue(SubmitStatus.SENDING);
        String body = "email=" + email.getValue() + "\ndate=" + selectedDate.getValue() + "\ntype=" + selectedType.getValue()
                + "\nsubject=" + selectedSubject.getValue() + "\ngrade=" + selectedGrade.getValue();
        boolean accepted;
        try {
            ((ServerClient) server.getValue()).call("POST", "verify", body);
            accepted = true;
        } catch (Exception e) {
            accepted = false;
            snackbar.a(SchoolUtils.pickLocalized("Nie zweryfikowano", "Not verified"));
        }
        pendingVerification.setValue(Boolean.valueOf(!accepted));
        verified.setValue(Boolean.valueOf(accepted));
        submitStatus.setValue(SubmitStatus.SENT);
        sending.setValue(Boolean.FALSE);
        if (accepted) onVerified.invoke();
        return Unit.INSTANCE;
    }
}
