/* Stand-in for the Mobile Ads SDK's client executors, written from this project's callers (AdsManager): a and b run
 * the background start-up, each on its own worker thread. */
package C2;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class c_2 {
    public static final Executor a = Executors.newSingleThreadExecutor();
    public static final Executor b = Executors.newSingleThreadExecutor();

    private c_2() {}
}
