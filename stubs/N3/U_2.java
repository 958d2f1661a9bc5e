/* Stand-in for a kotlinx.coroutines completable result under its short name, written from this project's callers:
 * d(t) completes it with the failure t, which get() then throws. */
package N3;

import java.util.concurrent.CompletableFuture;

public final class U_2 extends CompletableFuture<Object> {
    public void d(Throwable t) {
        completeExceptionally(t);
    }
}
