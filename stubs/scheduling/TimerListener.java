/* Stand-in for WorkManager's WorkTimer.TimeLimitExceededListener, written from this project's callers: told when a
 * work item's timer ran out. */
package scheduling;

public interface TimerListener {
    void onTimeLimitExceeded(String workSpecId);
}
