/* Stand-in for WorkManager's foreground-update task (placed under this short name in the ads package, kind 4), written
 * from this project's callers: unless the future was cancelled, it finds the work item (an error when it is gone),
 * hands the info to the foreground processor and posts the notification, then completes the future with null; any
 * failure completes it with that failure. */
package com.google.android.gms.internal.ads;

import android.app.NotificationManager;
import android.content.Context;

import androidx.work.ForegroundInfo;
import java.util.UUID;

import work.ForegroundUpdater;
import androidx.work.impl.utils.futures.SettableFuture;

public final class Be implements Runnable {
    private final ForegroundUpdater updater;
    private final SettableFuture future;
    private final UUID id;
    private final ForegroundInfo info;
    private final Context context;

    public Be(ForegroundUpdater updater, SettableFuture future, UUID id, ForegroundInfo info, Context context, int kind) {
        this.updater = updater;
        this.future = future;
        this.id = id;
        this.info = info;
        this.context = context;
    }

    @Override
    public void run() {
        try {
            if (!future.isCancelled()) {
                String workSpecId = id.toString();
                if (updater.workSpecDao.getWorkSpec(workSpecId) == null) {
                    throw new IllegalStateException("Work " + workSpecId + " is gone, so it cannot run in the foreground");
                }
                updater.foregroundProcessor.startForeground(workSpecId, info);
                context.getSystemService(NotificationManager.class).notify(info.notificationId, info.notification);
            }
            future.set(null);
        } catch (Throwable t) {
            future.setException(t);
        }
    }
}
