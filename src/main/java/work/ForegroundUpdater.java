/*
 * Holds what a foreground-notification update needs: the ForegroundProcessor, the task executor
 * that ForegroundInfoTask queues its update on, and the workSpecDao taken from the database when
 * the object is built.
 */
package work;

import androidx.work.impl.WorkDatabase;

import com.google.android.gms.internal.ads.J7;

import workcore.Logger;
import workimpl.ForegroundProcessor;
import worktasks.TaskExecutor;

public final class ForegroundUpdater {
    public final ForegroundProcessor foregroundProcessor;
    public final TaskExecutor taskExecutor;
    public final J7 workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase database, ForegroundProcessor processor, TaskExecutor executor) {
        this.foregroundProcessor = processor;
        this.taskExecutor = executor;
        this.workSpecDao = database.n();
    }
}
