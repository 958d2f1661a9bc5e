/* Stand-in for WorkManager's ListenableWorker, written from this project's callers: a worker with an id that gives its
 * foreground info as a future and can be marked as running in the foreground. */
package androidx.work;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.UUID;

public abstract class ListenableWorker {
    private final UUID id;
    private volatile boolean runInForeground;

    protected ListenableWorker(UUID id) {
        this.id = id;
    }

    public abstract ListenableFuture getForegroundInfoAsync();

    public final void setRunInForeground(boolean value) {
        runInForeground = value;
    }

    public final UUID getId() {
        return id;
    }
}
