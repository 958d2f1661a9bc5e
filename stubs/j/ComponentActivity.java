/*
 * Stand-in for AndroidX's ComponentActivity, written from this project's callers: an
 * android.app.Activity that owns a saved-state registry (o.o) and runs context-available
 * listeners (j) when it is created.
 */
package j;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import B2.SavedStateRegistry;

public class ComponentActivity extends Activity {
    /** The saved-state registry controller; its field o is the registry. */
    public final Controller o = new Controller();
    private final List<ContextListener> contextListeners = new ArrayList<>();

    public static final class Controller {
        public final Object o = new SavedStateRegistry();
    }

    /** addOnContextAvailableListener: the listener runs when the activity is created. */
    public final void j(ContextListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }
}
