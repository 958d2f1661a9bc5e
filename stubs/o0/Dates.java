/* Stand-in for the readable name "Dates" of a date helper in package o0, written from this project's callers
 * (OdbiorcaPrzypomnien): tomorrow(day) is the next day. */
package o0;

import java.time.LocalDate;

public final class Dates {
    private Dates() {}

    public static LocalDate tomorrow(LocalDate day) {
        return day.plusDays(1);
    }
}
