/*
 * Runs one timeout per id on a single-thread scheduler, with the listener for each id stored
 * beside its task. Both maps change only under the same lock, so an id's task and listener are
 * added or removed together.
 */
package work;

import androidx.work.Logger;
import java.util.HashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import scheduling.TimerListener;

public final class WorkTimer
{
    public static final String TAG = Logger.tagWithPrefix("WorkTimer");

    public final HashMap listeners;
    public final Object lock;
    public final ScheduledExecutorService executor;
    public final HashMap timeouts;

    public WorkTimer() {
        ThreadFactory factory = new ThreadFactory();
        // mode is set before the factory is handed to the executor.
        factory.mode = 0;
        this.timeouts = new HashMap();
        this.listeners = new HashMap();
        this.lock = new Object();
        this.executor = Executors.newSingleThreadScheduledExecutor(factory);
    }

    public final void startTimer(String id, TimerListener listener) {
        synchronized (this.lock) {
            Logger.get().debug(TAG, "Starting timer for " + id);
            // A second start for the same id first drops the old entry, so each id holds at most
            // one task and one listener. The call takes the lock again, which Java monitors allow
            // for the same thread.
            stopTimer(id);
            TimeoutTask task = new TimeoutTask(this, id);
            this.timeouts.put(id, task);
            this.listeners.put(id, listener);
            // 600000 ms is ten minutes from this call.
            this.executor.schedule(task, 600000L, TimeUnit.MILLISECONDS);
        }
    }

    public final void stopTimer(String id) {
        synchronized (this.lock) {
            if (this.timeouts.remove(id) != null) {
                Logger.get().debug(TAG, "Stopping timer for " + id);
                // The listener is removed only when a task was registered, so stopping an unknown
                // id has no effect.
                this.listeners.remove(id);
            }
        }
    }
}
