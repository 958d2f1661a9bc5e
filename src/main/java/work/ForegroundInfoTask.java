/*
 * Fetches a worker's foreground info and hands it on as a notification update, as one of two steps
 * chosen by mode. In mode 0 it asks the worker for the info and links the shared result future to
 * that request. Mode 1 runs as a listener once that result is done: it reads the info and queues
 * an update through the foreground updater. Both steps share one WorkForegroundRunnable and one
 * result future, so the mode-0 step must be started for mode 1 ever to see a value.
 */
package work;

import android.content.Context;

import androidx.work.ForegroundInfo;
import androidx.work.ListenableWorker;

import androidx.work.Logger;
import androidx.work.impl.model.WorkSpec;
import com.google.android.gms.internal.ads.Be;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

import androidx.work.impl.utils.futures.SettableFuture;

public final class ForegroundInfoTask implements Runnable {
    /**
     * 0 requests the info from the worker; any other value consumes the finished result.
     */
    public final int mode;
    public final WorkForegroundRunnable workRunnable;
    public final SettableFuture result;

    public ForegroundInfoTask(WorkForegroundRunnable workRunnable, SettableFuture result, int mode) {
        this.mode = mode;
        this.workRunnable = workRunnable;
        this.result = result;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ListenableFuture foregroundInfoAsync = this.workRunnable.worker.getForegroundInfoAsync();
                // When the worker's future completes, the shared result completes with it, and
                // that fires the mode-1 listener.
                this.result.setFuture(foregroundInfoAsync);
                return;
            default:
                WorkForegroundRunnable runnable = this.workRunnable;
                try {
                    // This runs only after the result is done, so get yields the value or throws
                    // the worker's failure, and the catch below passes that failure on.
                    ForegroundInfo foregroundInfo = (ForegroundInfo) this.result.get();
                    if (foregroundInfo == null) {
                        throw new IllegalStateException("Worker was marked important (" + runnable.workSpec.workerClassName + ") but did not provide ForegroundInfo");
                    }
                    Logger logger = Logger.get();
                    String tag = WorkForegroundRunnable.TAG;
                    WorkSpec workSpec = runnable.workSpec;
                    ListenableWorker worker = runnable.worker;
                    logger.debug(tag, "Updating notification for " + workSpec.workerClassName);
                    worker.setRunInForeground(true);
                    SettableFuture future = runnable.future;
                    ForegroundUpdater updater = runnable.foregroundUpdater;
                    Context context = runnable.context;
                    UUID id = worker.getId();
                    updater.getClass();
                    SettableFuture updateFuture = new SettableFuture();
                    // Be receives the updater, the fresh updateFuture, the worker's id, the info
                    // and the context, and runs on the updater's own task executor.
                    Be updateTask = new Be(updater, updateFuture, id, foregroundInfo, context, 4);
                    updater.taskExecutor.runTask(updateTask);
                    // The outer future is tied to updateFuture, so it finishes with the queued
                    // update instead of completing here.
                    future.setFuture(updateFuture);
                } catch (Throwable e) {
                    // Every failure, including the missing-info case above, completes the outer
                    // future exceptionally instead of escaping the listener.
                    runnable.future.setException(e);
                }
        }
    }
}
