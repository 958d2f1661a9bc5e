/*
 * The "-" of the bell editor's start-time stepper (kind 29, the counterpart of StateToggleAction
 * kind 0): each call moves the held LocalTime back by one step of TimeSteps.
 */
package app.grades;

import androidx.compose.runtime.MutableState;
import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import timeutil.TimeSteps;

public final class TimeStepBackAction implements Function0 {
    public final int kind;
    public final MutableState state;

    public TimeStepBackAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(TimeSteps.stepBack((LocalTime) state.getValue()));
        return Unit.INSTANCE;
    }
}
