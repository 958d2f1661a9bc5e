/*
 * Decides whether a worker must supply foreground info before it runs, and exposes the outcome as
 * one future. Work that is not important, or any work on Android S and later, completes the future
 * at once with null. Otherwise two ForegroundInfoTask steps share a fresh future on the main
 * executor: the first asks the worker for its info, and the second, a listener on that future,
 * pushes the info to the ForegroundUpdater and settles this object's future.
 */
package work;

import android.content.Context;

import androidx.work.ListenableWorker;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;
import executors.WorkExecutor;
import androidx.core.os.BuildCompat;
import androidx.work.impl.utils.futures.SettableFuture;

public final class WorkForegroundRunnable implements Runnable {
    public static final String TAG = Logger.tagWithPrefix("WorkForegroundRunnable");
    public final Context context;
    /**
     * The future that callers wait on; mode-1 ForegroundInfoTask completes it with the update's
     * outcome or with an error.
     */
    public final SettableFuture future;
    public final ForegroundUpdater foregroundUpdater;
    public final TaskExecutor taskExecutor;
    public final WorkSpec workSpec;
    public final ListenableWorker worker;

    public WorkForegroundRunnable(Context context, WorkSpec workSpec, ListenableWorker worker, ForegroundUpdater foregroundUpdater, TaskExecutor taskExecutor) {
        this.future = new SettableFuture();
        this.context = context;
        this.workSpec = workSpec;
        this.worker = worker;
        this.foregroundUpdater = foregroundUpdater;
        this.taskExecutor = taskExecutor;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SettableFuture result = this.future;
        // Only important work asks the worker for its foreground info.
        if (!this.workSpec.important || BuildCompat.isAtLeastS()) {
            result.set(null);
            return;
        }
        SettableFuture foregroundFuture = new SettableFuture();
        TaskExecutor executor = this.taskExecutor;
        ((WorkExecutor) executor.mainExecutor).execute(new ForegroundInfoTask(this, foregroundFuture, 0));
        foregroundFuture.addListener(new ForegroundInfoTask(this, foregroundFuture, 1), (WorkExecutor) executor.mainExecutor);
    }
}
