/*
 * Steps a bell's start time in the bell editor: stepTime moves it 5 minutes later, stepBack 5
 * minutes earlier (the "+" and "-" of the start stepper).
 */
package timeutil;

import java.time.LocalTime;

public final class TimeSteps {
    private TimeSteps() {}

    public static LocalTime stepTime(LocalTime time) { return time.plusMinutes(5); }

    public static LocalTime stepBack(LocalTime time) { return time.minusMinutes(5); }
}
