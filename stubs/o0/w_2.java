/* Stand-in for the app's time helpers under the short name o0.w_2, written from this project's callers: B is the start
 * of the bell after one ending at end (a 10-minute break), D the end of a 45-minute lesson starting at start, w the
 * next day. */
package o0;

import java.time.LocalDate;
import java.time.LocalTime;

public final class w_2 {
    private w_2() {}

    public static LocalTime B(LocalTime end) { return end.plusMinutes(10); }

    public static LocalTime D(LocalTime start) { return start.plusMinutes(45); }

    public static LocalDate w(LocalDate date) { return date.plusDays(1); }
}
