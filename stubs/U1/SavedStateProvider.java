/*
 * Stand-in for AppCompat's saved-state provider, written from this project's callers: the activity
 * keeps no delegate state of its own, so it saves an empty bundle.
 */
package U1;

import android.app.Activity;
import android.os.Bundle;

public final class SavedStateProvider {
    public SavedStateProvider(Activity activity) {}

    public Bundle saveState() {
        return new Bundle();
    }
}
