/*
 * Robolectric tests, in Polish, of the tutorial that MainActivity shows on first start: paging
 * with Dalej, finishing with Zaczynamy, or skipping with Pomiń. After finishing or skipping,
 * neither the current activity nor a newly built one shows it.
 */
package pl.velvario.planlekcji;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "pl-rPL")
public class TutorialTest {
    private MainActivity start() {
        // Each call builds a new activity on the same application, so a second call acts as a
        // relaunch that must find the tutorial marked done.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void press(MainActivity activity, String text) {
        Start.find(activity, text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsOnFirstStartPagesForwardAndStaysFinished() {
        MainActivity activity = start();
        assertTrue(Start.screen(activity).contains("Plan tygodnia\n"));
        press(activity, "Dalej");
        assertTrue(Start.screen(activity).contains("Zadania i sprawdziany\n"));
        press(activity, "Dalej");
        // On the last page the skip button is no longer shown.
        assertFalse(Start.screen(activity).contains("[Pomiń]"));
        press(activity, "Zaczynamy");
        assertFalse(Start.screen(activity).contains("[Dalej]"));
        assertFalse(Start.screen(start()).contains("[Dalej]"));
    }

    @Test
    public void skippingHidesItForGood() {
        MainActivity activity = start();
        press(activity, "Pomiń");
        assertFalse(Start.screen(activity).contains("[Pomiń]"));
        assertFalse(Start.screen(start()).contains("[Pomiń]"));
    }
}
