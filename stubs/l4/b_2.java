/* Stand-in for the merged class l4.b_2, written from this project's callers: a composable and a getter of the app's
 * merged here. */
package l4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class b_2 {
    private b_2() {}

    /** The shell's section header (a composable merged here): the same as ui.Components.SectionHeader. */
    public static void y(String title, Object modifier, Composer composer, int changed) {
        ui.Components.SectionHeader(title, modifier, composer, changed);
    }

    /** The app's date-time getter merged here (as DateStateKt.dateTimeOf): the date and time the holder keeps. */
    public static java.time.LocalDateTime H(MutableState dateTimeState) {
        return (java.time.LocalDateTime) dateTimeState.getValue();
    }
}
