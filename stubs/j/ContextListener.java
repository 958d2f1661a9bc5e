/*
 * Stand-in for AppCompat's context-available listener, written from this project's callers. It
 * would hand the state saved under "androidx:appcompat" back to AppCompat's delegate; this app has
 * no such delegate, so there is nothing to restore.
 */
package j;

import android.content.Context;

public final class ContextListener {
    public ContextListener(ComponentActivity activity) {}

    public void onContextAvailable(Context context) {}
}
