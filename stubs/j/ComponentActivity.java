/*
 * Stand-in for AndroidX's ComponentActivity, written from this project's callers: an
 * android.app.Activity that owns a saved-state registry (o.o), is a LifecycleOwner (androidx.lifecycle.t_2) and runs context-available
 * listeners (j) when it is created.
 */
package j;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import B2.SavedStateRegistry;
import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity implements androidx.lifecycle.t_2 {
    /** The saved-state registry controller; its field o is the registry. */
    public final Controller o = new Controller();
    private final List<ContextListener> contextListeners = new ArrayList<>();

    public static final class Controller {
        public final Object o = new SavedStateRegistry();
    }

    /** The activity's lifecycle (LifecycleOwner.getLifecycle): each callback below reports its event to it. */
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle(this);

    @Override
    public androidx.lifecycle.Lifecycle g() {
        return lifecycle;
    }

    /** The back handler a composed route set (Compose's BackHandler): a back press runs it once instead of leaving. */
    public Function0 backHandler;

    @Override
    public void onBackPressed() {
        Function0 handler = backHandler;
        backHandler = null;
        if (handler != null) handler.invoke();
        else super.onBackPressed();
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
        lifecycle.handle("ON_CREATE");
    }

    @Override
    protected void onStart() { super.onStart(); lifecycle.handle("ON_START"); }

    @Override
    protected void onResume() { super.onResume(); lifecycle.handle("ON_RESUME"); }

    @Override
    protected void onPause() { lifecycle.handle("ON_PAUSE"); super.onPause(); }

    @Override
    protected void onStop() { lifecycle.handle("ON_STOP"); super.onStop(); }

    @Override
    protected void onDestroy() { lifecycle.handle("ON_DESTROY"); super.onDestroy(); }

    /** The activity result registry: a document picker's answer goes to its launcher (activity.ResultLauncher). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activity.ResultLauncher.deliver(requestCode, resultCode == RESULT_OK && data != null ? data.getData() : null)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** A permission request's answer goes to its launcher as granted or not. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        activity.ResultLauncher.deliver(requestCode, grantResults.length > 0 && grantResults[0] == 0);
    }
}
