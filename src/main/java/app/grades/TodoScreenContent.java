package app.grades;

import S.S2_2;

import android.content.Context;

import com.google.android.gms.internal.ads.nd;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class TodoScreenContent implements Function2 {
  public final CoroutineScope coroutineScope;
  public final nd snackbar;
  public final Function0 onVerified;
  public final Context context;
  public final V.Y_2 sending;
  public final V.Y_2 email;
  public final V.Y_2 submitStatus;
  public final V.Y_2 server;
  public final V.Y_2 selectedDate;
  public final V.Y_2 pendingVerification;
  public final V.Y_2 selectedType;
  public final V.Y_2 verified;
  public final V.Y_2 selectedSubject;
  public final V.Y_2 selectedGrade;

  public TodoScreenContent(Function0 onVerified,
      CoroutineScope coroutineScope, V.Y_2 sending, V.Y_2 email, V.Y_2 submitStatus, V.Y_2 server,
      V.Y_2 selectedDate, V.Y_2 pendingVerification, V.Y_2 selectedType,
      V.Y_2 verified, V.Y_2 selectedSubject, V.Y_2 selectedGrade, Context context,
      nd snackbar) {
    this.coroutineScope = coroutineScope;
    this.snackbar = snackbar;
    this.onVerified = onVerified;
    this.context = context;
    this.sending = sending;
    this.email = email;
    this.submitStatus = submitStatus;
    this.server = server;
    this.selectedDate = selectedDate;
    this.pendingVerification = pendingVerification;
    this.selectedType = selectedType;
    this.verified = verified;
    this.selectedSubject = selectedSubject;
    this.selectedGrade = selectedGrade;
  }

  @Override // Function2
  public Object invoke(Object composerArg, Object changedArg) {
    V.p_2 composer = (V.p_2)composerArg;
    // When the low two flag bits equal 2 and composer.y() is true, only composer.M() runs and no
    // button is emitted.
    if ((((Number)changedArg).intValue() & 3) == 2 && composer.y()) {
      composer.M();
    } else {
      // The button is enabled only when nothing is being sent and the address contains '@'
      boolean enabled;
      // Because && short-circuits, a true sending flag disables the button without the email being
      // examined.
      if (!((Boolean)sending.getValue()).booleanValue() && StringsKt.contains((String)email.getValue(), '@', false)) {
        enabled = true;
      } else {
        enabled = false;
      }
      composer.R(465992369);
      boolean rememberSet = composer.h(coroutineScope) | composer.h(snackbar) | composer.f(onVerified) | composer.h(context);
      Object nextSlot = composer.H();
      if (rememberSet || nextSlot == V.l_2.a) {
        Object submitAction = new TodoSubmitAction(
                onVerified,
                coroutineScope,
                submitStatus,
                email,
                server,
                selectedDate,
                sending,
                pendingVerification,
                selectedType,
                verified,
                selectedSubject,
                selectedGrade,
                context,
                snackbar
        );
        composer.b0(submitAction);
        nextSlot = submitAction;
      }
      Function0 onClick = (Function0)nextSlot;
      composer.p(false);
      // The label body gets submitStatus and verified, so the latter must hold a
      // Boolean whenever the status ordinal is 2.
      S2_2.b(onClick, null, enabled, null, null, null, null, null, null, d0.f_2.b(-520911320, new TodoListLambda(submitStatus, verified, 0), composer), composer, 805306368, 506);
    }
    return Unit.INSTANCE;
  }
}
