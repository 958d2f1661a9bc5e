/*
 * The routes over the tabs: the subjects screen ("przedmioty") and the bells screen ("dzwonki"),
 * both in app.settings.SettingsScreens; RouteBackHandler makes the system back button close the
 * route; selectedDateTime reads the app's date-time holder.
 */
package screens;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.time.LocalDateTime;

import app.settings.SettingsScreens;
import app.timetable.TimetableRepository;
import kotlin.jvm.functions.Function0;

public final class Screens {
    private Screens() {}

    /**
     * Compose's BackHandler: while a route is shown, a back press runs onBack instead of leaving
     * the app (the host activity keeps it). The caller's false is the placeholder of a default.
     */
    public static void RouteBackHandler(boolean enabled, Function0 onBack, Composer composer, int changed) {
        if (composer.context instanceof ComponentActivity) {
            ((ComponentActivity) composer.context).backHandler = onBack;
        }
    }


    public static void SubjectsScreen(TimetableRepository model, Function0 onClose, Composer composer, int changed) {
        SettingsScreens.SubjectsScreen(model, onClose, composer, changed);
    }

    public static void BellsScreen(TimetableRepository model, Function0 onClose, Composer composer, int changed) {
        SettingsScreens.BellsScreen(model, onClose, composer, changed);
    }

    public static LocalDateTime selectedDateTime(MutableState dateTime) {
        return (LocalDateTime) dateTime.getValue();
    }
}
