/* Stand-in for WorkManager's ForegroundProcessor, written from this project's callers: moves a running work item into
 * the foreground with its notification. */
package workimpl;

public interface ForegroundProcessor {
    void startForeground(String workSpecId, workcore.ForegroundInfo info);
}
