/*
 * Checks the settings' server backup from MainActivity: Save uploads the timetable and Cancel
 * brings it back. A failed connection must be reported to the user. Each test opens a new settings
 * activity and taps through Start.find.
 */
package pl.velvario.planlekcji;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import devstudio.ApiServer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServerBackupTest {
    private static MainActivity settings() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("ekran", "ustawienia");
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static String click(MainActivity activity, String text) {
        // Start.find picks the control by its visible text; idle then lets the result render
        // before the screen is read.
        Start.find(activity, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return Start.screen(activity);
    }

    @Test
    public void saveSendsTheTimetableToTheServerAndCancelFetchesItBack() throws Exception {
        // An empty school list is enough here; try-with-resources closes the server even when an
        // assertion fails.
        try (ApiServer server = ApiServer.start(List.of())) {
            MainActivity activity = settings();
            String screen = click(activity, "Save");
            assertTrue(screen, screen.contains("Backup sent to the server"));
            // The server must hold a stored backup under "planlekcji" containing at least one
            // double quote.
            assertTrue(server.backups.get("planlekcji").contains("\""));
            screen = click(activity, "Cancel");
            assertTrue(screen, screen.contains("Backup restored"));
        }
    }

    @Test
    public void withoutTheServerTheUserIsTold() {
        // Port 9 on loopback is pointed at instead of the local server, so the request fails;
        // finally clears the property so later tests use the default address.
        System.setProperty("planlekcji.apiUrl", "http://127.0.0.1:9/none");
        try {
            assertTrue(click(settings(), "Save").contains("Server unavailable"));
        } finally {
            System.clearProperty("planlekcji.apiUrl");
        }
    }
}
