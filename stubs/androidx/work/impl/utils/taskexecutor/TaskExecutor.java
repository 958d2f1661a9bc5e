/* Stand-in for WorkManager's TaskExecutor, written from this project's callers: mainExecutor runs on the main looper,
 * runTask on one background thread, in order. */
package androidx.work.impl.utils.taskexecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class TaskExecutor {
    public final Executor mainExecutor = new executors.WorkExecutor();
    private final ExecutorService background = Executors.newSingleThreadExecutor();

    public void runTask(Runnable task) {
        background.execute(task);
    }
}
