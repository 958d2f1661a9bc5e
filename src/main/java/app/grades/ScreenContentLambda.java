/*
 * Wraps one stored button description as a Function2. invoke ignores changedArg's value and passes text, enabled
 * and onClick to CommonUi.ActionButton, together with flags computed from changed.
 */
package app.grades;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.CommonUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int changed;
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;

    public ScreenContentLambda(String text, boolean enabled, Function0 onClick, int changed) {
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // changed | 1 sets the lowest bit before updateChangedFlags is applied. For example, changed = 0
        // gives 1 and changed = 4 gives 5.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        CommonUi.ActionButton(text, enabled, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
