/*
 * Each test starts a local ApiServer holding two school names and opens MainActivity on the
 * settings screen. It then types into fields found by hint and taps buttons by text, asserting on
 * the screen rendered as text. The server is closed after every test, so none leaks a running
 * server into the next.
 */
package pl.velvario.planlekcji;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import devstudio.ApiServer;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The settings' section of the app's server, from MainActivity: the address, the school search, the confirmation, a message. */
@RunWith(RobolectricTestRunner.class)
public class ServerSectionTest {
    private ApiServer server;
    private MainActivity activity;

    @Before
    public void openSettings() throws Exception {
        // Two names are enough to tell a matching school from one that must be filtered out.
        server = ApiServer.start(List.of("Liceum nr 1", "Technikum nr 2"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("ekran", "ustawienia");
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @After
    public void stopServer() {
        server.close();
    }

    private String type(String label, String text) {
        // Start.field matches a shown EditText by its hint, not by a separate label view.
        Start.field(activity, label).setText(text);
        shadowOf(Looper.getMainLooper()).idle();
        return Start.screen(activity);
    }

    private String click(String text) {
        Start.find(activity, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return Start.screen(activity);
    }

    @Test
    public void anAddressNeedsAnAtAndTheServerRefusesToVerifyIt() {
        // Without "@" the address cannot be sent, so Send stays disabled.
        assertTrue(type("E-mail address", "uczen.szkola.pl").contains("[Send] (disabled)"));
        type("E-mail address", "uczen@szkola.pl");
        String screen = click("Send");
        // The server answers but refuses, so the section offers a retry and reports the address as
        // not verified.
        assertTrue(screen, screen.contains("[Try again]") && screen.contains("Not verified"));
    }

    @Test
    public void aSearchNeedsFiveLettersAndShowsTheSchoolsFound() {
        // Four letters inside spaces keep Search disabled, so the padding does not count toward
        // the five letters.
        assertTrue(type("Find a school", " abcd ").contains("[Search] (disabled)"));
        type("Find a school", "liceum");
        String screen = click("Search");
        // Lowercase "liceum" must find "Liceum nr 1" but not the other school.
        assertTrue(screen, screen.contains("Liceum nr 1") && !screen.contains("Technikum nr 2"));
    }

    @Test
    public void theServerRefusesTheConfirmation() {
        assertTrue(click("Confirm").contains("Refused by the server"));
    }

    @Test
    public void aMessageGetsTheServersAnswerInTheShellsDialogWhichOkCloses() {
        type("Message", "Dzień dobry");
        assertTrue(click("Send message").contains("Otrzymano wiadomość: Dzień dobry"));
        // OK closes the dialog, so the answer no longer appears on screen.
        assertFalse(click("OK").contains("Otrzymano wiadomość"));
    }
}
