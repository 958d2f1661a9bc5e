/*
 * Stand-in for AndroidX's ComponentActivity, written from this project's callers: an
 * android.app.Activity that owns a saved-state registry (savedStateRegistryController.savedStateRegistry), is a
 * LifecycleOwner and runs context-available listeners (addOnContextAvailableListener) when it is created.
 */
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public class ComponentActivity extends Activity implements LifecycleOwner {
    /** The saved-state registry controller, which holds the registry. */
    public final SavedStateRegistryController savedStateRegistryController = new SavedStateRegistryController();
    private final List<OnContextAvailableListener> contextListeners = new ArrayList<>();

    /** The activity's lifecycle (LifecycleOwner.getLifecycle): each callback below reports its event to it. */
    private final androidx.lifecycle.Lifecycle lifecycle = new androidx.lifecycle.Lifecycle(this);

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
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
    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (OnContextAvailableListener listener : contextListeners) {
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
