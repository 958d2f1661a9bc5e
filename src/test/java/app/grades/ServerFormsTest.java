package app.grades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import app.ads.AdConfig;
import app.ads.AdManager;
import app.ads.AppConfig;
import com.google.android.gms.internal.ads.nd;
import devstudio.ApiServer;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import r3.Region;
import store.Repository;

@RunWith(RobolectricTestRunner.class)
public class ServerFormsTest {
    private final Activity activity = Robolectric.buildActivity(j.ComponentActivity.class).setup().get();

    private static V.Y_2 holder(Object value) { return (V.Y_2) V.d_2.K(value, V.S_2.q); }

    private static AdManager client() {
        return new AdManager(new AppConfig("planlekcji", "Plan lekcji", "pl.devstudio.planlekcji", 0L, "1.0.1", 10001, "strona", Set.of(),
                "https://devstudio.example", "https://devstudio.example/api.php", Region.DEFAULT, AdConfig.EMPTY, Region.DEFAULT, true));
    }

    /** Shows the form and gives back its one button. */
    private Button show(Object content) {
        G0.ComposeView view = new G0.ComposeView(activity);
        activity.setContentView(view);
        view.setContent(new d0.a_2(1, content, true));
        return button(view);
    }

    private static Button button(View view) {
        if (view instanceof Button) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button found = button(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void aQueryOfFiveLettersIsSearchedOnTheServer() throws Exception {
        try (ApiServer server = ApiServer.start(List.of("Liceum nr 1", "Technikum nr 2"))) {
            V.Y_2 busy = holder(Boolean.FALSE), query = holder(" abcd "), results = holder(null), visible = holder(Boolean.FALSE);
            SearchBarEffect bar = new SearchBarEffect(() -> q3.m_2.a, message -> q3.m_2.a, new S3.d_2(), busy, query, results, visible,
                    new Repository(client()));
            assertFalse(show(bar).isEnabled());
            query.setValue("liceum");
            shadowOf(Looper.getMainLooper()).idle();
            Button search = button(activity.findViewById(android.R.id.content));
            assertTrue(search.isEnabled());
            search.performClick();
            assertEquals(List.of("Liceum nr 1"), results.getValue());
            assertEquals(Boolean.TRUE, visible.getValue());
            assertEquals(Boolean.FALSE, busy.getValue());
        }
    }

    @Test
    public void theServerRefusesToVerifyTheAddress() throws Exception {
        try (ApiServer server = ApiServer.start(List.of())) {
            V.Y_2 sending = holder(Boolean.FALSE), email = holder("uczen@szkola.pl"), status = holder(SubmitStatus.IDLE),
                    accepted = holder(Boolean.FALSE), pending = holder(Boolean.FALSE);
            nd snackbar = new nd();
            TodoScreenContent form = new TodoScreenContent(new D3.a_2() {}, new S3.d_2(), sending, email, status, holder(client()),
                    holder(null), pending, holder(null), accepted, holder(null), holder(null), activity, snackbar);
            show(form).performClick();
            assertEquals(SubmitStatus.SENT, status.getValue());
            assertEquals(Boolean.FALSE, accepted.getValue());
            assertEquals(Boolean.TRUE, pending.getValue());
            assertEquals("Not verified", snackbar.message.getValue());
        }
    }

    @Test
    public void theServerRefusesTheConfirmation() throws Exception {
        try (ApiServer server = ApiServer.start(List.of())) {
            ConfirmAction.client = client();
            V.Y_2 progress = holder(null), target = holder(null);
            show(new DialogLambda(new S3.d_2(), progress, target, activity, new model.Config(false))).performClick();
            assertEquals("Refused by the server", target.getValue());
            assertEquals(null, progress.getValue());
        } finally {
            ConfirmAction.client = null;
        }
    }
}
