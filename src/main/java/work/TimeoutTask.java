/*
 * Runs when a WorkTimer timeout ends: under the timer's lock it drops the id's task and listener
 * and tells the listener, unless stopTimer removed the task first.
 */
package work;

import scheduling.TimerListener;

public final class TimeoutTask implements Runnable {
    public final WorkTimer timer;
    public final String id;

    public TimeoutTask(WorkTimer timer, String id) {
        this.timer = timer;
        this.id = id;
    }

    @Override
    public final void run() {
        synchronized (timer.lock) {
            if (timer.timeouts.remove(id) != null) {
                ((TimerListener) timer.listeners.remove(id)).onTimeLimitExceeded(id);
            }
        }
    }
}
