/*
 * The send button of TodoScreenContent's form: it marks the form as sending and sends the address
 * with the chosen date, kind, item, subject and grade to the app's server for verification. The
 * answer decides the status label (SENT with selectSelectedEditItem TRUE when accepted, FALSE when
 * not) and pendingVerification; a refusal is also shown in the snackbar (nd). Sending ends at once.
 */
package app.grades;

import android.content.Context;
import app.ads.ServerClient;
import app.timetable.SchoolUtils;
import com.google.android.gms.internal.ads.nd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class TodoSubmitAction implements Function0 {
    public final Function0 onOpenSchoolSheet;
    public final CoroutineScope scope;
    public final V.Y_2 submitStatus;
    public final V.Y_2 email;
    public final V.Y_2 adManager;
    public final V.Y_2 selectedDate;
    public final V.Y_2 sending;
    public final V.Y_2 pendingVerification;
    public final V.Y_2 selectedTypeItem;
    public final V.Y_2 selectSelectedEditItem;
    public final V.Y_2 selectedSubject;
    public final V.Y_2 selectedGrade;
    public final Context context;
    public final nd onOpenGradesSheet;

    public TodoSubmitAction(Function0 onOpenSchoolSheet, CoroutineScope scope, V.Y_2 submitStatus, V.Y_2 email, V.Y_2 adManager,
            V.Y_2 selectedDate, V.Y_2 sending, V.Y_2 pendingVerification, V.Y_2 selectedTypeItem, V.Y_2 selectSelectedEditItem,
            V.Y_2 selectedSubject, V.Y_2 selectedGrade, Context context, nd onOpenGradesSheet) {
        this.onOpenSchoolSheet = onOpenSchoolSheet;
        this.scope = scope;
        this.submitStatus = submitStatus;
        this.email = email;
        this.adManager = adManager;
        this.selectedDate = selectedDate;
        this.sending = sending;
        this.pendingVerification = pendingVerification;
        this.selectedTypeItem = selectedTypeItem;
        this.selectSelectedEditItem = selectSelectedEditItem;
        this.selectedSubject = selectedSubject;
        this.selectedGrade = selectedGrade;
        this.context = context;
        this.onOpenGradesSheet = onOpenGradesSheet;
    }

    @Override
    public final Object invoke() {
        sending.setValue(Boolean.TRUE);
        submitStatus.setValue(SubmitStatus.SENDING);
        String body = "email=" + email.getValue() + "\ndate=" + selectedDate.getValue() + "\ntype=" + selectedTypeItem.getValue()
                + "\nsubject=" + selectedSubject.getValue() + "\ngrade=" + selectedGrade.getValue();
        boolean accepted;
        try {
            ((ServerClient) adManager.getValue()).call("POST", "verify", body);
            accepted = true;
        } catch (Exception e) {
            accepted = false;
            onOpenGradesSheet.a(SchoolUtils.pickLocalized("Nie zweryfikowano", "Not verified"));
        }
        pendingVerification.setValue(Boolean.valueOf(!accepted));
        selectSelectedEditItem.setValue(Boolean.valueOf(accepted));
        submitStatus.setValue(SubmitStatus.SENT);
        sending.setValue(Boolean.FALSE);
        if (accepted) onOpenSchoolSheet.invoke();
        return Unit.INSTANCE;
    }
}
