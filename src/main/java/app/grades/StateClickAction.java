/*
 * The gear in the top bar's actions (kind 25): a click opens the settings screen by setting the
 * selected tab to "ustawienia", which has a title but no tab of its own.
 */
package app.grades;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateClickAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateClickAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue("ustawienia");
        return Unit.INSTANCE;
    }
}
