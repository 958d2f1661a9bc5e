/*
 * Holds what a foreground-notification update needs: the ForegroundProcessor, the task executor
 * that ForegroundInfoTask queues its update on, and the workSpecDao taken from the database when
 * the object is built.
 */
package work;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;

import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class ForegroundUpdater {
    public final ForegroundProcessor foregroundProcessor;
    public final TaskExecutor taskExecutor;
    public final WorkSpecDao workSpecDao;

    static {
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundUpdater(WorkDatabase database, ForegroundProcessor processor, TaskExecutor executor) {
        this.foregroundProcessor = processor;
        this.taskExecutor = executor;
        this.workSpecDao = database.workSpecDao();
    }
}
