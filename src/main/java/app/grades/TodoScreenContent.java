package app.grades;


import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
  public final MutableState sending;
  public final MutableState email;
  public final MutableState submitStatus;
  public final MutableState server;
  public final MutableState selectedDate;
  public final MutableState pendingVerification;
  public final MutableState selectedType;
  public final MutableState verified;
  public final MutableState selectedSubject;
  public final MutableState selectedGrade;

  public TodoScreenContent(Function0 onVerified,
      CoroutineScope coroutineScope, MutableState sending, MutableState email, MutableState submitStatus, MutableState server,
      MutableState selectedDate, MutableState pendingVerification, MutableState selectedType,
      MutableState verified, MutableState selectedSubject, MutableState selectedGrade, Context context,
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
    Composer composer = (Composer)composerArg;
    // When the low two flag bits equal 2 and composer.isSkipping() is true, only composer.skipToGroupEnd() runs and no
    // button is emitted.
    if ((((Number)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
      composer.skipToGroupEnd();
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
      composer.startReplaceableGroup(465992369);
      boolean rememberSet = composer.changedInstance(coroutineScope) | composer.changedInstance(snackbar) | composer.changed(onVerified) | composer.changedInstance(context);
      Object nextSlot = composer.rememberedValue();
      if (rememberSet || nextSlot == Composer.Companion.Empty) {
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
        composer.updateRememberedValue(submitAction);
        nextSlot = submitAction;
      }
      Function0 onClick = (Function0)nextSlot;
      composer.end(false);
      // The label body gets submitStatus and verified, so the latter must hold a
      // Boolean whenever the status ordinal is 2.
      ButtonKt.Button(onClick, null, enabled, null, null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-520911320, new TodoListLambda(submitStatus, verified, 0), composer), composer, 805306368, 506);
    }
    return Unit.INSTANCE;
  }
}
