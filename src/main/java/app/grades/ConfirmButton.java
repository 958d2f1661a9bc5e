/*
 * Draws a button whose click action is a remembered ConfirmAction built from the captured scope,
 * states, context and config. The button is enabled only while sourceState holds null.
 */
package app.grades;


import android.content.Context;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import model.UpdateOffer;

public final class ConfirmButton implements Function2 {
    public final CoroutineScope scope;
    public final MutableState sourceState;
    public final MutableState targetState;
    public final Context context;
    public final UpdateOffer config;

    public ConfirmButton(CoroutineScope scope, MutableState sourceState, MutableState targetState, Context context, UpdateOffer config) {
        this.scope = scope;
        this.context = context;
        this.config = config;
        this.sourceState = sourceState;
        this.targetState = targetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The skipToGroupEnd() path runs only when the flags masked with 3 equal 2 and isSkipping() returns true;
        // otherwise the button is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean enabled = ((Float) this.sourceState.getValue()) == null;
            composer.startReplaceableGroup(-1937335901);
            CoroutineScope scope = this.scope;
            // The non-short-circuit | makes all three checks run on every pass, even after an
            // earlier one already reported true.
            boolean changed = composer.changedInstance(scope) | composer.changedInstance(this.context);
            UpdateOffer config = this.config;
            boolean changed2 = changed | composer.changed(config);
            Object rememberedValue = composer.rememberedValue();
            // A new ConfirmAction is built when any check reports true or nothing is stored yet.
            // The two state holders are not among the checked values, so the stored action keeps
            // the holders it was built with.
            if (changed2 || rememberedValue == Composer.Companion.Empty) {
                rememberedValue = new ConfirmAction(scope, targetState, this.sourceState, this.context, config);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 action = (Function0) rememberedValue;
            composer.end(false);
            ButtonKt.Button(action, null, enabled, null, null, null, null, null, null, ScreenLambdas.dialogButtonContent, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
