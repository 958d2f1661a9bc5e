/* Stand-in for WorkManager's ForegroundProcessor, written from this project's callers: moves a running work item into
 * the foreground with its notification. */
package androidx.work.impl.foreground;

import androidx.work.ForegroundInfo;

public interface ForegroundProcessor {
    void startForeground(String workSpecId, ForegroundInfo info);
}
