/*
 * Reads a bell period written as "HH:mm-HH:mm" (start and end joined by a dash); returns null when
 * the text is not two times.
 */
package periods;

import app.timetable.BellPeriod;

import java.time.LocalTime;

public final class PeriodParser {
    public static BellPeriod parse(String text) {
        String[] parts = text.split("-");
        if (parts.length != 2) {
            return null;
        }
        try {
            return new BellPeriod(LocalTime.parse(parts[0].trim()), LocalTime.parse(parts[1].trim()));
        } catch (RuntimeException e) {
            return null;
        }
    }
}
