/*
 * Checks that WorkTimer's timeout for a work id calls its listener only once, however often it
 * runs. After stopTimer, a timeout already taken from the map calls nothing, and the listener map
 * is left empty.
 */
package work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkTimerTest {
    private final List<String> fired = new ArrayList<>();

    @Test
    public void timerFiresOnceAndNotAfterStop() {
        WorkTimer timer = new WorkTimer();
        timer.startTimer("a", fired::add);
        Runnable timeout = (Runnable) timer.timeouts.get("a");
        timeout.run();
        timeout.run();
        assertEquals(List.of("a"), fired);

        timer.startTimer("b", fired::add);
        Runnable stopped = (Runnable) timer.timeouts.get("b");
        timer.stopTimer("b");
        stopped.run();
        assertEquals(List.of("a"), fired);
        assertTrue(timer.listeners.isEmpty());
        // Stops the timer's executor threads so they do not outlive the test.
        timer.executor.shutdownNow();
    }
}
