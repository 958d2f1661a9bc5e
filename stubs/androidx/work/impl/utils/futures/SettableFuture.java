/* Stand-in for WorkManager's SettableFuture, written from this project's callers: a ListenableFuture completed from
 * outside with a value (set), a failure (setException) or another future's outcome (setFuture); Guava's
 * AbstractFuture does the work. */
package androidx.work.impl.utils.futures;

import com.google.common.util.concurrent.AbstractFuture;
import com.google.common.util.concurrent.ListenableFuture;

public final class SettableFuture extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    @Override
    public boolean setFuture(ListenableFuture<?> future) {
        return super.setFuture(future);
    }
}
