/*
 * Stand-in for AppCompat's context-available listener, written from this project's callers. It
 * would hand the state saved under "androidx:appcompat" back to AppCompat's delegate; this app has
 * no such delegate, so there is nothing to restore.
 */
package androidx.activity.contextaware;

import android.content.Context;
import androidx.appcompat.app.AppCompatDelegate;

public final class OnContextAvailableListener {
    private final androidx.activity.ComponentActivity activity;

    public OnContextAvailableListener(androidx.activity.ComponentActivity activity) { this.activity = activity; }

    /** The activity joins AppCompat's live delegates (per-app locales, AppCompatDelegate). */
    public void onContextAvailable(Context context) { AppCompatDelegate.addActivity(activity); }
}
