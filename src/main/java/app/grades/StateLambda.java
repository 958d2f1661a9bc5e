/*
 * The "-" of the bell editor's start-time stepper (kind 29, the counterpart of StateToggleAction
 * kind 0): each call moves the held LocalTime back by one step of TimeSteps.
 */
package app.grades;

import java.time.LocalTime;

import timeutil.TimeSteps;

public final class StateLambda implements D3.a_2 {
    public final int kind;
    public final V.Y_2 state;

    public StateLambda(int kind, V.Y_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object a() {
        state.setValue(TimeSteps.stepBack((LocalTime) state.getValue()));
        return q3.m_2.a;
    }
}
